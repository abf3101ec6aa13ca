/*
 * Plain holder for a board entry that Gson fills from JSON such as {"number":2,"content":"c"}.
 */
package com.jalsarel.mygirlfriend.model;

public class WhatTodayBoardItem {
	public int number;
	public String content;
}
