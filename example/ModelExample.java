/*
 * Walks the model types through the steps the tests check and prints each result. It builds a
 * browse listing of a disk, a folder and a file that share one parent backup, and writes the
 * listing inside an FlrResponse. It then writes an in-progress browse response and a failed one,
 * reads a restore request from JSON and clones it, fills the static mount-session registry and
 * removes one mount from it, and writes a VM client with its backups. The registry is static
 * shared state, so its map is set before anything is put into it.
 */
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import com.emc.flr.model.Backup;
import com.emc.flr.model.Browse;
import com.emc.flr.model.Disk;
import com.emc.flr.model.FSObjBase;
import com.emc.flr.model.File;
import com.emc.flr.model.FlrMountSessionInfo;
import com.emc.flr.model.FlrMountSessionMap;
import com.emc.flr.model.FlrResponse;
import com.emc.flr.model.Folder;
import com.emc.flr.model.RestoreAppRequest;
import com.emc.flr.model.VMClientInfo;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Uses the model package as the service does: a browse listing, browse responses, a restore
 * request read from JSON, the mount-session registry and a VM client's backups.
 */
public class ModelExample {

	public static void main(String[] args) throws Exception {
		// One mapper is reused for every write and read below.
		ObjectMapper mapper = new ObjectMapper();

		// Browse listing of one backup
		Backup backup = new Backup();
		backup.setId("backup-1");
		backup.setBackupTime("2026-12-01T10:00:00");
		// The Disk, Folder and File all point at this same Backup instance, so each written entry
		// carries its id as parentBackup.
		Disk disk = new Disk("C:", "/C:", backup);
		// The fifth argument sets isInternal, as the test checks, and new Date(0) is the epoch.
		Folder folder = new Folder("docs", "/C:/docs", new Date(0), "users", false, 1, "rwx", 0, "alice", backup);
		File file = new File("a.txt", "/C:/docs/a.txt", new Date(0), "users", false, 1, "rw-", 42, "alice", backup);
		System.out.println(file);
		System.out.println(folder);
		// The list is typed as the base class so all three kinds are written in one JSON array;
		// the test expects isContainer true for the disk and folder and false for the file.
		List<FSObjBase> listing = Arrays.asList(disk, folder, file);
		// The listing goes under the response's "data" property, and SUCCESS is written as
		// resultCode "Success".
		System.out.println(mapper.writeValueAsString(new FlrResponse<List<FSObjBase>>(FlrResponse.SUCCESS, listing)));

		// Browse still in progress, then a failed one
		Browse inProgress = new Browse();
		inProgress.setPath("/C:/docs");
		// A new Browse defaults to COMPLETE, as the test shows, so the pending state must be set
		// explicitly; checkBackTime is set only for this case.
		inProgress.setStatus(Browse.BrowseStatus.INPROGRESS);
		inProgress.setCheckBackTime(5);
		System.out.println(mapper.writeValueAsString(new FlrResponse<Browse>(FlrResponse.SUCCESS, inProgress)));
		Browse failed = new Browse();
		failed.setPath("/C:/missing");
		failed.setStatus(Browse.BrowseStatus.ERROR);
		failed.setErrorNum(2);
		failed.setStatusDesc("path not found");
		// BROWSE_FAIL is written as resultCode "FailedBrowse", next to a Browse with status ERROR
		// and its errorNum.
		System.out.println(mapper.writeValueAsString(new FlrResponse<Browse>(FlrResponse.BROWSE_FAIL, failed)));

		// Restore request read from JSON
		String json = "{\"appType\":\"SQL\",\"targetClientId\":\"client-7\",\"overwrite\":true,"
				+ "\"dbVersions\":[{\"BackupLevel\":\"full\",\"BackupTime\":\"2026-12-01T10:00:00\"}],"
				+ "\"appItems\":[{\"id\":\"log-1\",\"backupType\":\"txnlog\"}],"
				+ "\"targetPath\":{\"name\":\"restore\",\"path\":\"/D:/restore\"},"
				+ "\"dateFilter\":{\"startTime\":\"2026-11-01\",\"endTime\":\"2026-12-01\"},"
				+ "\"unknownKey\":1}";
		// The JSON has an unknownKey that the class has no property for, and reading still
		// succeeds, as the test shows with "extra". The dbVersions keys start with a capital
		// letter and still fill BackupLevel and BackupTime.
		RestoreAppRequest request = mapper.readValue(json, RestoreAppRequest.class);
		System.out.println("restore " + request.getAppType() + " to " + request.getTargetPath().getPath()
				+ ", level " + request.getDbVersions().get(0).getBackupLevel()
				+ ", item " + request.getAppItems().get(0).getId()
				+ ", from " + request.getDateFilter().getStartTime() + " to " + request.getDateFilter().getEndTime());
		// clone returns Object, hence the cast; the copy is a new object but shares the appItems
		// list, so changing the list through one changes the other.
		RestoreAppRequest copy = (RestoreAppRequest) request.clone();
		System.out.println("clone is another object: " + (copy != request)
				+ ", shares appItems: " + (copy.getAppItems() == request.getAppItems()));

		// Mount-session registry
		FlrMountSessionMap.setMapFlrSessionInfo(new HashMap<String, FlrMountSessionInfo>());
		// The keys are UI session ids, and two UI sessions share mount-A.
		FlrMountSessionMap.getMapFlrSessionInfo().put("ui-1", session("mount-A", "ui-1", null));
		FlrMountSessionMap.getMapFlrSessionInfo().put("ui-2", session("mount-A", "ui-2", null));
		FlrMountSessionMap.getMapFlrSessionInfo().put("ui-3", session("mount-B", "ui-3", "secret"));
		System.out.println("ui-2 mounts " + FlrMountSessionMap.getSessionInfoForUISession("ui-2").getFlrMountSessionId());
		// Removal is by mount session id and drops every entry that has it, so ui-1 and ui-2 both
		// go and only ui-3 is left.
		FlrMountSessionMap.removeSessionFromMap("mount-A");
		System.out.println("left after removing mount-A: " + FlrMountSessionMap.getMapFlrSessionInfo().keySet());
		// Lookup is by UI session id; the test shows toString leaves the password out.
		System.out.println(FlrMountSessionMap.getSessionInfoForUISession("ui-3"));

		// VM client with its backups
		Backup older = new Backup();
		older.setId("backup-0");
		older.setBackupTime("2026-11-01T10:00:00");
		VMClientInfo vm = new VMClientInfo();
		vm.setVmName("vm-01");
		vm.setRecoverable(true);
		// The list is copied into an ArrayList so it can be changed; the test shows the backups
		// read back in the same order.
		vm.setBackupList(new ArrayList<Backup>(Arrays.asList(older, backup)));
		System.out.println(mapper.writeValueAsString(vm));
	}

	/**
	 * Builds one registry entry with a fixed user; pw may be null, as for both mount-A entries.
	 */
	private static FlrMountSessionInfo session(String mountSessionId, String uiSessionId, String pw) {
		FlrMountSessionInfo info = new FlrMountSessionInfo();
		info.setFlrMountSessionId(mountSessionId);
		info.setUiSessionId(uiSessionId);
		info.setUser("admin");
		info.setPw(pw);
		return info;
	}

}
