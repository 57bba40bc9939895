/*
 * Declares the authentication endpoints as Retrofit suspend-style calls, each one a POST under
 * auth/. The Continuation parameter receives the decoded response.
 */
package com.ixrera.garden_mobile.data.remote;

import com.ixrera.garden_mobile.data.remote.dto.AuthTokens;
import com.ixrera.garden_mobile.data.remote.dto.ForgotPasswordRequest;
import com.ixrera.garden_mobile.data.remote.dto.GoogleAuthRequest;
import com.ixrera.garden_mobile.data.remote.dto.LoginRequest;
import com.ixrera.garden_mobile.data.remote.dto.RegisterRequest;
import com.ixrera.garden_mobile.data.remote.dto.ResetPasswordRequest;
import com.ixrera.garden_mobile.data.remote.dto.SuccessResponse;
import com.ixrera.garden_mobile.data.remote.dto.VerifyEmailRequest;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApi {

    /**
     * Login, register and google resolve to AuthTokens, while the password and email flows resolve
     * only to a SuccessResponse.
     */
    @POST("auth/login")
    Object login(@Body LoginRequest request, Continuation<? super AuthTokens> continuation);

    @POST("auth/register")
    Object register(@Body RegisterRequest request, Continuation<? super AuthTokens> continuation);

    @POST("auth/forgot-password")
    Object forgotPassword(@Body ForgotPasswordRequest request, Continuation<? super SuccessResponse> continuation);

    @POST("auth/reset-password")
    Object resetPassword(@Body ResetPasswordRequest request, Continuation<? super SuccessResponse> continuation);

    @POST("auth/verify-email")
    Object verifyEmail(@Body VerifyEmailRequest request, Continuation<? super SuccessResponse> continuation);

    @POST("auth/google")
    Object google(@Body GoogleAuthRequest request, Continuation<? super AuthTokens> continuation);

    /**
     * Takes no body or parameter, so whatever identifies the session must come from headers or
     * cookies that the HTTP client adds.
     */
    @POST("auth/refresh")
    Object refresh(Continuation<? super AuthTokens> continuation);

    /**
     * Resolves to Unit, so the caller gets no data from any response body.
     */
    @POST("auth/logout")
    Object logout(Continuation<? super Unit> continuation);
}
