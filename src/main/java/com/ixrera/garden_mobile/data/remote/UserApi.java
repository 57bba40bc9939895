/*
 * Declares the Retrofit endpoints for the signed-in user under users/me: account data, password,
 * deletion, game profile and avatar. Every method takes a Continuation as its last parameter, so
 * Retrofit runs it as a Kotlin suspend call and resumes with the decoded DTO.
 */
package com.ixrera.garden_mobile.data.remote;

import okhttp3.MultipartBody;

import kotlin.Unit;

import com.ixrera.garden_mobile.data.remote.dto.ChangePasswordRequest;
import com.ixrera.garden_mobile.data.remote.dto.DeleteAccountRequest;
import com.ixrera.garden_mobile.data.remote.dto.GameProfileResponseDto;
import com.ixrera.garden_mobile.data.remote.dto.GameProfileUpdateRequest;
import com.ixrera.garden_mobile.data.remote.dto.SuccessResponse;
import com.ixrera.garden_mobile.data.remote.dto.UploadAvatarResponse;
import com.ixrera.garden_mobile.data.remote.dto.UserDto;
import com.ixrera.garden_mobile.data.remote.dto.UserUpdateRequest;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

import kotlin.coroutines.Continuation;

public interface UserApi {
    /**
     * Paths have no leading slash, so they resolve relative to the Retrofit base URL.
     */
    @GET("users/me")
    Object getMe(Continuation<? super UserDto> continuation);

    /**
     * Sends the update DTO and gets back the updated user.
     */
    @PATCH("users/me")
    Object updateMe(@Body UserUpdateRequest userUpdateRequest, Continuation<? super UserDto> continuation);

    /**
     * This DELETE carries a request body holding the account deletion payload; Retrofit's @DELETE
     * cannot carry a @Body, so the body-carrying form is declared explicitly.
     */
    @retrofit2.http.HTTP(method = "DELETE", path = "users/me", hasBody = true)
    Object deleteMe(@Body DeleteAccountRequest deleteAccountRequest, Continuation<? super Unit> continuation);

    /**
     * Returns a SuccessResponse rather than the user.
     */
    @POST("users/me/change-password")
    Object changePassword(@Body ChangePasswordRequest changePasswordRequest, Continuation<? super SuccessResponse> continuation);

    /**
     * The game profile has its own DTOs, separate from the account data in UserDto.
     */
    @GET("users/me/profile")
    Object getGameProfile(Continuation<? super GameProfileResponseDto> continuation);

    @PATCH("users/me/profile")
    Object updateGameProfile(@Body GameProfileUpdateRequest gameProfileUpdateRequest, Continuation<? super GameProfileResponseDto> continuation);

    /**
     * The avatar goes in a single multipart part; the response carries the upload result.
     */
    @Multipart
    @POST("users/me/avatar")
    Object uploadAvatar(@Part MultipartBody.Part part, Continuation<? super UploadAvatarResponse> continuation);
}
