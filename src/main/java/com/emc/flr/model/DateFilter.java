/*
 * Holds the start and end of a restore request's date range as strings, filled through the setters
 * when a request is read from JSON.
 */
package com.emc.flr.model;

/**
 * The date range of a restore request.
 */
public class DateFilter {

	private String startTime;
	private String endTime;

	public String getStartTime() {
		return startTime;
	}

	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}

	public String getEndTime() {
		return endTime;
	}

	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

}
