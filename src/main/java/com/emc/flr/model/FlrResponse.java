package com.emc.flr.model;

/**
 * resultCode is an unchecked String; the constants below are the codes this class defines.
 */
public class FlrResponse<T> {
	private String resultCode;
	private T data;
	private String debug;
	private String responseString;
	public static final String SUCCESS = "Success";
	public static final String FAIL = "Fail";
	public static final String WARNING = "Warning";
	public static final String AUTH_FAIL = "FailedAuthorization";
	public static final String BROWSE_FAIL = "FailedBrowse";

	/**
	 * Constructor
	 */
	public FlrResponse() {
		// Leaves debug null, whereas the two-argument constructor sets it to an empty string.
		super();
	}

	/**
	 * Constructor
	 * 
	 * @param resultCode
	 * @param data
	 */
	public FlrResponse(String resultCode, T data) {
		super();
		this.resultCode = resultCode;
		this.data = data;
		this.debug = "";
	}

	/**
	 * Constructor
	 * 
	 * @param resultCode
	 * @param data
	 * @param debug
	 */
	public FlrResponse(String resultCode, T data, String debug) {
		super();
		this.resultCode = resultCode;
		this.data = data;
		this.debug = debug;
	}
	
	/**
	 * The only constructor that sets responseString; the others leave it null.
	 */
	public FlrResponse(String resultCode, T data, String debug, String response) {
		super();
		this.resultCode = resultCode;
		this.data = data;
		this.debug = debug;
		this.responseString = response;
	}

	/**
	 * @return the resultCode
	 */
	public String getResultCode() {
		return resultCode;
	}

	/**
	 * @param resultCode
	 *            the resultCode to set
	 */
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}

	/**
	 * @return the data
	 */
	public T getData() {
		return data;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(T data) {
		this.data = data;
	}

	/**
	 * @return the debug
	 */
	public String getDebug() {
		return debug;
	}

	/**
	 * @param debug
	 *            the debug to set
	 */
	public void setDebug(String debug) {
		this.debug = debug;
	}

	/**
	 * @return the responseString
	 */
	public String getResponseString() {
		return responseString;
	}

	/**
	 * @param responseString the responseString to set
	 */
	public void setResponseString(String responseString) {
		this.responseString = responseString;
	}

}
