/*
 * Declares the planner endpoints scoped to one plot: reading and replacing its planner size, and
 * listing, creating, patching and deleting its elements. All of them are Retrofit suspend-style
 * calls.
 */
package com.ixrera.garden_mobile.data.remote;

import com.ixrera.garden_mobile.data.remote.dto.CreatePlannerElementRequest;
import com.ixrera.garden_mobile.data.remote.dto.PlannerElementDto;
import com.ixrera.garden_mobile.data.remote.dto.PlotPlannerSizeDto;
import com.ixrera.garden_mobile.data.remote.dto.SuccessDto;
import com.ixrera.garden_mobile.data.remote.dto.UpdatePlannerElementRequest;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface PlannerApi {

    /**
     * GET and PUT share this path and the PlotPlannerSizeDto type, so a size that was read can be
     * edited and sent back, and the PUT also resolves to a PlotPlannerSizeDto.
     */
    @GET("plots/{plotId}/planner-size")
    Object getPlannerSize(
        @Path("plotId") String plotId,
        Continuation<? super PlotPlannerSizeDto> continuation);

    @PUT("plots/{plotId}/planner-size")
    Object setPlannerSize(
        @Path("plotId") String plotId,
        @Body PlotPlannerSizeDto body,
        Continuation<? super PlotPlannerSizeDto> continuation);

    @GET("plots/{plotId}/elements")
    Object listElements(@Path("plotId") String plotId, Continuation<? super List<PlannerElementDto>> continuation);

    @POST("plots/{plotId}/elements")
    Object createElement(
        @Path("plotId") String plotId,
        @Body CreatePlannerElementRequest body,
        Continuation<? super PlannerElementDto> continuation);

    /**
     * Element calls need both ids, and each fills its own named path segment.
     */
    @PATCH("plots/{plotId}/elements/{elementId}")
    Object updateElement(
        @Path("plotId") String plotId,
        @Path("elementId") String elementId,
        @Body UpdatePlannerElementRequest body,
        Continuation<? super PlannerElementDto> continuation);

    /**
     * Deletion resolves to a SuccessDto, not to the removed element.
     */
    @DELETE("plots/{plotId}/elements/{elementId}")
    Object deleteElement(
        @Path("plotId") String plotId,
        @Path("elementId") String elementId,
        Continuation<? super SuccessDto> continuation);
}
