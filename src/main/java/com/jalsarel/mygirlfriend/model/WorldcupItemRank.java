/*
 * Plain holder for a ranking entry that Gson fills from JSON such as {"name":"a","count":2}.
 */
package com.jalsarel.mygirlfriend.model;

public class WorldcupItemRank {
	public String name;
	public int count;
}
