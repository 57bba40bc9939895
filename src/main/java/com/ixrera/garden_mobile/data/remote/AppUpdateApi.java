/*
 * Declares one Retrofit GET endpoint as a suspend-style method, with the Continuation receiving
 * the decoded version response.
 */
package com.ixrera.garden_mobile.data.remote;

import com.ixrera.garden_mobile.data.remote.dto.AppVersionDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Version-check endpoint for in-app update prompts.
 */
public interface AppUpdateApi {

    /**
     * Both arguments go into the query string; a versionCode of 42 is sent as versionCode=42.
     */
    @GET("app/version")
    Object version(@Query("flavor") String flavor,
                   @Query("versionCode") int versionCode,
                   Continuation<? super AppVersionDto> continuation);
}
