/*
 * Checks the model types through JSON that one ObjectMapper writes and reads back. The tests cover
 * the browse listing and its container flags, the result codes and status of browse responses,
 * reading a restore request and its shallow clone, the static mount-session registry, and a VM
 * client's backup list. Each test builds its own objects with the backup and session helpers. The
 * registry test replaces the static map before using it, so it does not depend on what other tests
 * left there.
 */
package com.emc.flr.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

public class ModelTest {

	/**
	 * Default settings, under which a mapper fails on unknown properties, so the restore test
	 * passing with extra keys depends on how the model classes are set up.
	 */
	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Every backup built here has the same time, so tests tell them apart only by id.
	 */
	private static Backup backup(String id) {
		Backup backup = new Backup();
		backup.setId(id);
		backup.setBackupTime("2026-12-01T10:00:00");
		return backup;
	}

	@Test
	public void browseListingWritesContainersAndParentBackup() throws Exception {
		Backup backup = backup("b1");
		Folder folder = new Folder("docs", "/C:/docs", null, "g", false, 1, "rwx", 0, "u", backup);
		File file = new File("a.txt", "/C:/docs/a.txt", null, "g", true, 1, "rw-", 42, "u", backup);
		List<FSObjBase> listing = Arrays.asList(new Disk("C:", "/C:", backup), folder, file);

		// The response is written to a string and read back as a tree, so the assertions check the
		// JSON as sent, under its "data" property.
		JsonNode data = mapper.readTree(mapper.writeValueAsString(
				new FlrResponse<List<FSObjBase>>(FlrResponse.SUCCESS, listing))).get("data");
		// Index 0 is the Disk, 1 the Folder and 2 the File, following the listing order.
		assertTrue(data.get(0).get("isContainer").asBoolean());
		assertTrue(data.get(1).get("isContainer").asBoolean());
		assertFalse(data.get(2).get("isContainer").asBoolean());
		assertTrue(data.get(2).get("isInternal").asBoolean());
		assertEquals("b1", data.get(2).get("parentBackup").get("id").asText());
		// Both strings embed the parent Backup's own toString, so changing Backup.toString changes
		// what these lines match.
		assertTrue(file.toString().endsWith("parentBackup=" + backup + "]"));
		assertTrue(folder.toString().contains("parentBackup=Backup [id=b1, backupTime=2026-12-01T10:00:00]"));
	}

	@Test
	public void browseResponseCarriesResultCodeAndStatus() throws Exception {
		// A fresh Browse with nothing set is written with status COMPLETE, which is therefore its
		// default.
		JsonNode complete = mapper.readTree(mapper.writeValueAsString(
				new FlrResponse<Browse>(FlrResponse.SUCCESS, new Browse())));
		assertEquals("Success", complete.get("resultCode").asText());
		assertEquals("COMPLETE", complete.get("data").get("status").asText());

		Browse failed = new Browse();
		failed.setStatus(Browse.BrowseStatus.ERROR);
		failed.setErrorNum(2);
		JsonNode error = mapper.readTree(mapper.writeValueAsString(
				new FlrResponse<Browse>(FlrResponse.BROWSE_FAIL, failed)));
		// BROWSE_FAIL is written as "FailedBrowse", while SUCCESS above is written as "Success".
		assertEquals("FailedBrowse", error.get("resultCode").asText());
		assertEquals("ERROR", error.get("data").get("status").asText());
		assertEquals(2, error.get("data").get("errorNum").asInt());
	}

	/**
	 * Every session gets the same password so the last assertion can check that toString keeps it
	 * out.
	 */
	private static FlrMountSessionInfo session(String mountSessionId, String uiSessionId) {
		FlrMountSessionInfo info = new FlrMountSessionInfo();
		info.setFlrMountSessionId(mountSessionId);
		info.setUiSessionId(uiSessionId);
		info.setPw("secret");
		return info;
	}

	@Test
	public void mountSessionRegistryRemovesSharedSessionAndFindsByUISession() {
		HashMap<String, FlrMountSessionInfo> map = new HashMap<String, FlrMountSessionInfo>();
		map.put("k1", session("mA", "ui1"));
		map.put("k2", session("mA", "ui2"));
		map.put("k3", session("mB", "ui3"));
		// The registry is static; setting this map first keeps the outcome independent of other
		// tests, and removals act on this very map.
		FlrMountSessionMap.setMapFlrSessionInfo(map);

		// Lookup goes by the entry's UI session id, not by the map key: "ui2" finds the entry
		// stored under k2, and an unknown id gives null.
		assertSame(map.get("k2"), FlrMountSessionMap.getSessionInfoForUISession("ui2"));
		assertNull(FlrMountSessionMap.getSessionInfoForUISession("unknown"));
		// Removing a mount id that no entry has leaves all three entries.
		FlrMountSessionMap.removeSessionFromMap("unknown");
		assertEquals(3, FlrMountSessionMap.getMapFlrSessionInfo().size());
		// Removing mount id "mA" drops both k1 and k2, the two entries that share it, and leaves
		// only k3.
		FlrMountSessionMap.removeSessionFromMap("mA");
		assertEquals(Arrays.asList("k3"), new ArrayList<String>(FlrMountSessionMap.getMapFlrSessionInfo().keySet()));
		assertFalse(map.get("k3").toString().contains("secret"));
	}

	@Test
	public void restoreRequestReadsFromJsonAndClonesShallow() throws Exception {
		// The JSON carries an "extra" top-level key and an "Other" key inside a dbVersions
		// element, and reading must not fail on either. The dbVersions keys start with a capital
		// letter.
		String json = "{\"appType\":\"SQL\",\"extra\":1,"
				+ "\"dbVersions\":[{\"BackupLevel\":\"full\",\"BackupTime\":\"t1\",\"Other\":\"x\"}],"
				+ "\"appItems\":[{\"id\":\"log-1\"}],"
				+ "\"targetPath\":{\"name\":\"restore\",\"path\":\"/D:/restore\"},"
				+ "\"dateFilter\":{\"startTime\":\"s\",\"endTime\":\"e\"}}";
		RestoreAppRequest request = mapper.readValue(json, RestoreAppRequest.class);
		assertEquals("SQL", request.getAppType());
		assertEquals("full", request.getDbVersions().get(0).getBackupLevel());
		assertEquals("t1", request.getDbVersions().get(0).getBackupTime());
		assertEquals("log-1", request.getAppItems().get(0).getId());
		assertEquals("/D:/restore", request.getTargetPath().getPath());
		assertEquals("s", request.getDateFilter().getStartTime());
		assertEquals("e", request.getDateFilter().getEndTime());

		// The copy is a different object yet holds the same appItems list, so the clone is
		// shallow.
		RestoreAppRequest copy = (RestoreAppRequest) request.clone();
		assertNotSame(request, copy);
		assertSame(request.getAppItems(), copy.getAppItems());
	}

	@Test
	public void vmClientInfoRoundTripsBackups() throws Exception {
		VMClientInfo vm = new VMClientInfo();
		vm.setRecoverable(true);
		vm.setBackupList(new ArrayList<Backup>(Arrays.asList(backup("b1"), backup("b2"))));
		String json = mapper.writeValueAsString(vm);
		// The flag is written as "recoverable", checked by a plain text match on the JSON.
		assertTrue(json.contains("\"recoverable\":true"));

		// Reading back builds a Backup for each element and keeps their order, b1 then b2.
		VMClientInfo read = mapper.readValue(json, VMClientInfo.class);
		assertEquals("b1", read.getBackupList().get(0).getId());
		assertEquals("b2", read.getBackupList().get(1).getId());
	}

}
