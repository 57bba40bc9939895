/*
 * Fetches the feature flags with one GET suspend-style call that resolves to a
 * FeatureFlagsResponseDto.
 */
package com.ixrera.garden_mobile.data.remote;

import com.ixrera.garden_mobile.data.remote.dto.FeatureFlagsResponseDto;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface FeatureFlagsApi {

    @GET("feature-flags")
    Object flags(Continuation<? super FeatureFlagsResponseDto> continuation);
}
