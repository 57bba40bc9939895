/*
 * Declares a single Retrofit suspend-style POST that sends a report request as the request body.
 */
package com.ixrera.garden_mobile.data.remote;

import com.ixrera.garden_mobile.data.remote.dto.ReportCreateRequestDto;
import com.ixrera.garden_mobile.data.remote.dto.ReportDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Report submission endpoint; the response carries the persisted report.
 */
public interface ReportsApi {

    /**
     * Resolves to a ReportDto decoded from the response body.
     */
    @POST("reports")
    Object createReport(@Body ReportCreateRequestDto body, Continuation<? super ReportDto> continuation);
}
