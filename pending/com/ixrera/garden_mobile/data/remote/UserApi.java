package com.ixrera.garden_mobile.data.remote;

import Q6.z_2;

import a6.Unit;

import com.ixrera.garden_mobile.data.remote.dto.ChangePasswordRequest;
import com.ixrera.garden_mobile.data.remote.dto.DeleteAccountRequest;
import com.ixrera.garden_mobile.data.remote.dto.GameProfileResponseDto;
import com.ixrera.garden_mobile.data.remote.dto.GameProfileUpdateRequest;
import com.ixrera.garden_mobile.data.remote.dto.SuccessResponse;
import com.ixrera.garden_mobile.data.remote.dto.UploadAvatarResponse;
import com.ixrera.garden_mobile.data.remote.dto.UserDto;
import com.ixrera.garden_mobile.data.remote.dto.UserUpdateRequest;

import i7.Body;
import i7.DELETE;
import i7.GET;
import i7.Multipart;
import i7.Part;
import i7.n_2;
import i7.o_2;

import kotlin.coroutines.Continuation;

/**
 * Endpoints for the signed-in user. Paths have no leading slash, so they resolve under the base
 * URL's path. Each method suspends until the decoded body arrives.
 */
public interface UserApi {
    @GET("users/me")
    Object getMe(Continuation<? super UserDto> continuation);

    @n_2("users/me")
    Object updateMe(@Body UserUpdateRequest userUpdateRequest, Continuation<? super UserDto> continuation);

    /**
     * This DELETE carries a request body holding the account deletion payload; Retrofit's @DELETE
     * cannot carry a @Body, so the body-carrying form is declared explicitly.
     */
    @retrofit2.http.HTTP(method = "DELETE", path = "users/me", hasBody = true)
    Object deleteMe(@Body DeleteAccountRequest deleteAccountRequest, Continuation<? super Unit> continuation);

    @o_2("users/me/change-password")
    Object changePassword(@Body ChangePasswordRequest changePasswordRequest, Continuation<? super SuccessResponse> continuation);

    @GET("users/me/profile")
    Object getGameProfile(Continuation<? super GameProfileResponseDto> continuation);

    @n_2("users/me/profile")
    Object updateGameProfile(@Body GameProfileUpdateRequest gameProfileUpdateRequest, Continuation<? super GameProfileResponseDto> continuation);

    /**
     * Multipart upload whose single part holds the avatar file.
     */
    @Multipart
    @o_2("users/me/avatar")
    Object uploadAvatar(@Part z_2 part, Continuation<? super UploadAvatarResponse> continuation);
}
