/*
 * Checks each RetrofitManager call against a local MockWebServer. A canned JSON answer is queued
 * and the call runs synchronously. The parsed body must serialize back to the same JSON, and the
 * recorded request must show the expected method, path and form body. A last case checks the
 * asynchronous callback overload.
 */
package com.jalsarel.mygirlfriend.util;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.jalsarel.mygirlfriend.model.WhatTodayInfo;
import com.jalsarel.util.AdsUtil;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Rule;
import org.junit.Test;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManagerTest {

	@Rule
	public final MockWebServer server = new MockWebServer();

	/**
	 * Fields initialize in textual order, so server exists before this builder reads its URL.
	 */
	private final RetrofitManager manager = new Retrofit.Builder().baseUrl(server.url("/"))
			.addConverterFactory(GsonConverterFactory.create()).build().create(RetrofitManager.class);

	/**
	 * The round trip holds because each answer names only set fields and Gson omits nulls; for
	 * example, [{"number":2}] leaves content null.
	 */
	private void call(Call<?> call, String answer, String request) throws Exception {
		server.enqueue(new MockResponse().setBody(answer));
		assertEquals(answer, new Gson().toJson(call.execute().body()));
		RecordedRequest recorded = server.takeRequest();
		// A GET has an empty body, which leaves a trailing space, as in "GET /what_today.json ".
		assertEquals(request, recorded.getMethod() + " " + recorded.getPath() + " " + recorded.getBody().readUtf8());
	}

	@Test
	public void eachCallSendsItsRequestAndParsesTheAnswer() throws Exception {
		call(manager.getWhatTodayInfoList(), "[{\"jsonString\":\"g\"}]", "GET /what_today.json ");
		call(manager.whatTodayJsonParser("g"), "[{\"title\":\"t\"}]", "POST /today_in_woman/g ");
		call(manager.whatTodayJsonParser("g", AdsUtil.APP_TITLE), "[{\"content\":\"c\"}]", "GET /today_in_woman/g ");
		call(manager.rankingParser("r"), "[{\"name\":\"a\",\"count\":2}]", "POST /Ranking rankingInfoString=r");
		call(manager.sendWorldcupItem("a"), "[]", "POST /WorldcupItemServlet item=a");
		// Form encoding turns "{}" into %7B%7D.
		call(manager.sendBoardItem("{}", "b"), "[]", "POST /WhatTodayBoardServlet param=%7B%7D&boardName=b");
		call(manager.getBoardList("p", "b"), "[{\"number\":2,\"content\":\"c\"}]", "POST /WhatTodayBoardServlet param=p&boardName=b");
		call(manager.getBoardList("p", "3", "b"), "[{\"number\":2}]", "POST /WhatTodayBoardServlet param=p&number=3&boardName=b");

		server.enqueue(new MockResponse().setBody("[{\"jsonString\":\"g\"}]"));
		// The future carries the callback's result or error back to the test thread, and get()
		// blocks until one of them arrives.
		CompletableFuture<ArrayList<WhatTodayInfo>> delivered = new CompletableFuture<>();
		manager.getWhatTodayInfoList(new Callback<>() {
			@Override
			public void onResponse(Call<ArrayList<WhatTodayInfo>> call, Response<ArrayList<WhatTodayInfo>> response) {
				delivered.complete(response.body());
			}

			@Override
			public void onFailure(Call<ArrayList<WhatTodayInfo>> call, Throwable t) {
				delivered.completeExceptionally(t);
			}
		});
		assertEquals("g", delivered.get().get(0).jsonString);
	}
}
