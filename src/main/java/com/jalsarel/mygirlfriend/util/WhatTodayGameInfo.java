/*
 * Plain holder for a title and a content string.
 */
package com.jalsarel.mygirlfriend.util;

public class WhatTodayGameInfo {
	public String title;
	public String content;
}
