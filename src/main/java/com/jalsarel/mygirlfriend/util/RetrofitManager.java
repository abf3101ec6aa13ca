/*
 * Declares the Retrofit HTTP endpoints the app uses to fetch daily info lists, post ranking and
 * item data, and read and write board entries. Each method returns a Call, resolved against the
 * base URL of the Retrofit instance that creates it. Several board calls share one servlet path
 * and differ only in the form fields they send.
 */
package com.jalsarel.mygirlfriend.util;

import com.jalsarel.mygirlfriend.model.WhatTodayBoardItem;
import com.jalsarel.mygirlfriend.model.WhatTodayInfo;
import com.jalsarel.mygirlfriend.model.WorldcupItemRank;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface RetrofitManager {

    @GET("what_today.json")
    Call<ArrayList<WhatTodayInfo>> getWhatTodayInfoList();

    /**
     * Builds a new Call on each invocation and enqueues it, so the callback runs asynchronously
     * and every call issues a fresh request.
     */
    default void getWhatTodayInfoList(Callback<ArrayList<WhatTodayInfo>> callback) {
        getWhatTodayInfoList().enqueue(callback);
    }

    /**
     * Retrofit URL-encodes the path value by default, so reserved characters in jsonString are
     * escaped rather than splitting the path.
     */
    @POST("today_in_woman/{jsonString}")
    Call<ArrayList<WhatTodayGameInfo>> whatTodayJsonParser(@Path("jsonString") String jsonString);

    @FormUrlEncoded
    @POST("Ranking")
    Call<ArrayList<WorldcupItemRank>> rankingParser(@Field("rankingInfoString") String rankingInfoString);

    @FormUrlEncoded
    @POST("WorldcupItemServlet")
    Call<List<Void>> sendWorldcupItem(@Field("item") String item);

    @FormUrlEncoded
    @POST("WhatTodayBoardServlet")
    Call<List<Void>> sendBoardItem(@Field("param") String param, @Field("boardName") String boardName);

    @FormUrlEncoded
    @POST("WhatTodayBoardServlet")
    Call<ArrayList<WhatTodayBoardItem>> getBoardList(@Field("param") String param, @Field("boardName") String boardName);

    /**
     * Same servlet and fields as the two-field overload, plus a "number" field filled from idx.
     */
    @FormUrlEncoded
    @POST("WhatTodayBoardServlet")
    Call<ArrayList<WhatTodayBoardItem>> getBoardList(@Field("param") String param, @Field("number") String idx, @Field("boardName") String boardName);

    /**
     * For folder "a" and jsonString "b.json" the relative URL becomes "a/b.json"; the arguments
     * come in the reverse of the path order.
     */
    @GET("{folderPath}/{jsonString}")
    Call<ArrayList<WhatTodayGameInfo>> whatTodayJsonParser(@Path("jsonString") String jsonString, @Path("folderPath") String folder);
}
