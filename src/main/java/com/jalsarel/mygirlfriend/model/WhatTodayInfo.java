/*
 * Plain holder for a title and a jsonString value that Gson fills from server JSON.
 */
package com.jalsarel.mygirlfriend.model;

public class WhatTodayInfo {
	public String title;
	public String jsonString;
}
