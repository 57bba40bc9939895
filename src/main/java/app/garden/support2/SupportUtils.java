/*
 * Converts the moon-calendar network DTOs into app model objects, and lazily creates one shared
 * E.a_2 instance. Each to* mapper copies plain fields straight across and turns the DTOs' string
 * codes into enum values. It does this either by scanning an enum's entries for the first whose
 * apiValue passes the o6.k_2.a check against a.a_2.I of the code, or through a K2.A_2 lookup, and
 * substitutes a fixed default when nothing matches. toMoonCalendar and toMoonToday handle whole
 * responses: they call toMoonRecommendation for every recommendation, and toMoonDayVerdict,
 * toMoonDayContext and toMoonWorkAdvice for the optional nested parts. The mappers keep no state;
 * only getInstance touches a static field.
 */
package app.garden.support2;

import app.garden.model.Rating;
import app.garden.model.MoonAction;
import app.garden.model.MoonCalendarDay;
import app.garden.model.MoonCalendarMonth;
import app.garden.model.MoonDayAction;
import app.garden.model.MoonDayContext;
import app.garden.model.MoonDayVerdictLevel;
import app.garden.model.MoonDayVerdictSource;
import app.garden.model.MoonDayVerdict;
import app.garden.model.MoonPhase;
import app.garden.model.EventKind;
import app.garden.model.MoonRecommendation;
import app.garden.model.MoonToday;
import app.garden.model.MoonWorkAdvice;
import app.garden.model.MoonWorkAdviceItem;
import app.garden.model.MoonWorkState;
import app.garden.model.MoonWork;
import app.garden.model.SeasonPhase;
import app.garden.model.WeatherScenario;
import app.garden.model.VerdictLevel;
import com.ixrera.garden_mobile.data.remote.dto.MoonCalendarDayDto;
import com.ixrera.garden_mobile.data.remote.dto.MoonCalendarResponseDto;
import com.ixrera.garden_mobile.data.remote.dto.MoonDayActionDto;
import com.ixrera.garden_mobile.data.remote.dto.MoonDayContextDto;
import com.ixrera.garden_mobile.data.remote.dto.MoonDayVerdictDto;
import com.ixrera.garden_mobile.data.remote.dto.MoonPhaseResultDto;
import com.ixrera.garden_mobile.data.remote.dto.MoonRecommendationDto;
import com.ixrera.garden_mobile.data.remote.dto.MoonTodayResponseDto;
import com.ixrera.garden_mobile.data.remote.dto.MoonWorkAdviceDto;
import com.ixrera.garden_mobile.data.remote.dto.MoonWorkAdviceItemDto;
import java.time.LocalDate;
import java.util.ArrayList;

/**
 * Static helpers callers use: the moon DTO mappers and the shared direct executor. The library
 * internals R8 had merged in here, and the composables until their own dependencies compile, are in
 * SupportUtilsInternals.
 */
public abstract class SupportUtils {

    /**
     * Double-checked lazy initialisation. Once E.a_2.L is set, the unlocked read returns it
     * without locking. The second check, inside the lock on E.a_2.class, stops two racing first
     * callers from each building an E.a_2(0). CameraScannerScreen hands this same instance to the
     * transform of its camera-provider future.
     */
    public static E.a_2 getInstance() {
        if (E.a_2.L != null) {
            return E.a_2.L;
        }
        synchronized (E.a_2.class) {
            if (E.a_2.L == null) {
                E.a_2.L = new E.a_2(0);
            }
        }
        return E.a_2.L;
    }

    public static final MoonDayContext toMoonDayContext(MoonDayContextDto moonDayContextDto) {
        String region = moonDayContextDto.getRegion();
        String seasonPhaseName = moonDayContextDto.getSeasonPhase();
        SeasonPhase seasonPhase = K2.A_2.g(seasonPhaseName);
        String weatherScenarioName = moonDayContextDto.getWeatherScenario();
        // Unlike the other mappers, no default is substituted here. A weather code that matches no
        // WeatherScenario entry leaves weatherScenario null in the returned context. The season
        // phase is whatever K2.A_2.g returns for the DTO's name.
        WeatherScenario weatherScenario = null;
        for (Object candidate : WeatherScenario.entries) {
            if (o6.k_2.a(((WeatherScenario) candidate).apiValue, a.a_2.I(weatherScenarioName))) {
                weatherScenario = (WeatherScenario) candidate;
                break;
            }
        }
        return new MoonDayContext(region, seasonPhase, weatherScenario);
    }

    /**
     * Unknown values fall back to NEUTRAL for the level, PLANT for the action, NEUTRAL for
     * favorability and NONE for the source.
     */
    public static final MoonDayVerdict toMoonDayVerdict(MoonDayVerdictDto moonDayVerdictDto) {
        String level = moonDayVerdictDto.getLevel();
        MoonDayVerdictLevel moonDayLevel = null;
        for (Object candidate : MoonDayVerdictLevel.entries) {
            if (o6.k_2.a(((MoonDayVerdictLevel) candidate).apiValue, a.a_2.I(level))) {
                moonDayLevel = (MoonDayVerdictLevel) candidate;
                break;
            }
        }
        if (moonDayLevel == null) {
            moonDayLevel = MoonDayVerdictLevel.NEUTRAL;
        }
        String reason = moonDayVerdictDto.getReason();
        Iterable actions = moonDayVerdictDto.getActions();
        // The list is presized with b6.n_2.Z0(actions, 10) and filled in the DTO's order, so the
        // verdict's actions keep the server's ordering. Each action's note is copied unchanged,
        // and the PLANT and NEUTRAL fallbacks are applied per action, not per verdict.
        ArrayList arrayList = new ArrayList<>(b6.n_2.Z0(actions, 10));
        for (MoonDayActionDto moonDayActionDto : (Iterable<MoonDayActionDto>) actions) {
            MoonAction action = K2.A_2.c(moonDayActionDto.getAction());
            if (action == null) {
                action = MoonAction.PLANT;
            }
            Rating favorability = K2.A_2.d(moonDayActionDto.getFavorability());
            if (favorability == null) {
                favorability = Rating.NEUTRAL;
            }
            String note = moonDayActionDto.getNote();
            arrayList.add(new MoonDayAction(action, favorability, note));
        }
        String source = moonDayVerdictDto.getSource();
        MoonDayVerdictSource rating = null;
        for (Object candidate : MoonDayVerdictSource.entries) {
            if (o6.k_2.a(((MoonDayVerdictSource) candidate).apiValue, a.a_2.I(source))) {
                rating = (MoonDayVerdictSource) candidate;
                break;
            }
        }
        return new MoonDayVerdict(moonDayLevel, reason, arrayList, rating == null ? MoonDayVerdictSource.NONE : rating);
    }

    /**
     * Also used for every recommendation in toMoonCalendar and toMoonToday, so the same PLANT and
     * NEUTRAL fallbacks apply there. cropType and note are copied as they come, with no default.
     */
    public static final MoonRecommendation toMoonRecommendation(MoonRecommendationDto moonRecommendationDto) {
        MoonAction action = K2.A_2.c(moonRecommendationDto.getAction());
        if (action == null) {
            action = MoonAction.PLANT;
        }
        Rating favorability = K2.A_2.d(moonRecommendationDto.getFavorability());
        if (favorability == null) {
            favorability = Rating.NEUTRAL;
        }
        return new MoonRecommendation(action, favorability, moonRecommendationDto.getCropType(), moonRecommendationDto.getNote());
    }

    public static final MoonWorkAdvice toMoonWorkAdvice(MoonWorkAdviceDto moonWorkAdviceDto) {
        String state = moonWorkAdviceDto.getState();
        // An advice state that matches no MoonWorkState becomes EMPTY. The items are then mapped
        // one by one in the DTO's order.
        MoonWorkState workState = null;
        for (Object candidate : MoonWorkState.entries) {
            if (o6.k_2.a(((MoonWorkState) candidate).apiValue, a.a_2.I(state))) {
                workState = (MoonWorkState) candidate;
                break;
            }
        }
        if (workState == null) {
            workState = MoonWorkState.EMPTY;
        }
        String notice = moonWorkAdviceDto.getNotice();
        Iterable items = moonWorkAdviceDto.getItems();
        ArrayList arrayList = new ArrayList<>(b6.n_2.Z0(items, 10));
        for (MoonWorkAdviceItemDto moonWorkAdviceItemDto : (Iterable<MoonWorkAdviceItemDto>) items) {
            String work = moonWorkAdviceItemDto.getWork();
            // The item fallbacks differ from field to field. An unmatched work code leaves
            // moonWork null. An unknown parent action becomes PLANT, and an unknown verdict level
            // becomes CAUTION. climateZone and the season phase from K2.A_2.g pass through with no
            // default.
            MoonWork moonWork = null;
            for (Object candidate : MoonWork.entries) {
                if (o6.k_2.a(((MoonWork) candidate).apiValue, a.a_2.I(work))) {
                    moonWork = (MoonWork) candidate;
                    break;
                }
            }
            String workName = moonWorkAdviceItemDto.getWorkName();
            MoonAction parentAction = K2.A_2.c(moonWorkAdviceItemDto.getParentAction());
            if (parentAction == null) {
                parentAction = MoonAction.PLANT;
            }
            String verdictLevel = moonWorkAdviceItemDto.getVerdictLevel();
            VerdictLevel workVerdictLevel = null;
            for (Object candidate : VerdictLevel.entries) {
                if (o6.k_2.a(((VerdictLevel) candidate).apiValue, a.a_2.I(verdictLevel))) {
                    workVerdictLevel = (VerdictLevel) candidate;
                    break;
                }
            }
            // CAUTION rather than a neutral level is the default, so an item whose level code has
            // no VerdictLevel entry is still built with a non-null level.
            VerdictLevel level = workVerdictLevel == null ? VerdictLevel.CAUTION : workVerdictLevel;
            String shortText = moonWorkAdviceItemDto.getShort();
            String detail = moonWorkAdviceItemDto.getDetail();
            String reason = moonWorkAdviceItemDto.getReason();
            Integer climateZone = moonWorkAdviceItemDto.getClimateZone();
            SeasonPhase seasonPhase = K2.A_2.g(moonWorkAdviceItemDto.getSeasonPhase());
            arrayList.add(new MoonWorkAdviceItem(moonWork, workName, parentAction, level, shortText, detail, reason, climateZone, seasonPhase));
        }
        return new MoonWorkAdvice(workState, notice, arrayList);
    }

    /**
     * Verdict, context and work advice are mapped only when present and stay null otherwise; an
     * unknown phase becomes NEW.
     */
    public static final MoonCalendarMonth toMoonCalendar(MoonCalendarResponseDto moonCalendarResponseDto) {
        int month = moonCalendarResponseDto.getMonth();
        int year = moonCalendarResponseDto.getYear();
        Iterable days = moonCalendarResponseDto.getDays();
        // A new recommendation list is built for each day inside the loop, so no two days share a
        // list. A response with two days yields two MoonCalendarDay objects in the DTO's day
        // order.
        ArrayList arrayList = new ArrayList<>(b6.n_2.Z0(days, 10));
        for (MoonCalendarDayDto moonCalendarDayDto : (Iterable<MoonCalendarDayDto>) days) {
            LocalDate date = a5.a_2.a0(moonCalendarDayDto.getDate());
            EventKind phaseType = K2.A_2.e(moonCalendarDayDto.getPhase());
            if (phaseType == null) {
                phaseType = EventKind.NEW;
            }
            int lunarDay = moonCalendarDayDto.getLunarDay();
            int illuminationPercent = moonCalendarDayDto.getIlluminationPercent();
            boolean favorable = moonCalendarDayDto.isFavorable();
            boolean unfavorable = moonCalendarDayDto.isUnfavorable();
            Iterable recommendations = moonCalendarDayDto.getRecommendations();
            ArrayList recommendationList = new ArrayList<>(b6.n_2.Z0(recommendations, 10));
            for (MoonRecommendationDto recommendationDto : (Iterable<MoonRecommendationDto>) recommendations) {
                recommendationList.add(toMoonRecommendation(recommendationDto));
            }
            String zodiacSign = moonCalendarDayDto.getZodiacSign();
            String advice = moonCalendarDayDto.getAdvice();
            MoonDayVerdictDto verdict = moonCalendarDayDto.getVerdict();
            // Verdict, context and work advice are each mapped independently, so a day may carry
            // any mix of them, for example a verdict with no context.
            MoonDayVerdict moonDayVerdict = verdict != null ? toMoonDayVerdict(verdict) : null;
            MoonDayContextDto context = moonCalendarDayDto.getContext();
            MoonDayContext moonDayContext = context != null ? toMoonDayContext(context) : null;
            MoonWorkAdviceDto workAdvice = moonCalendarDayDto.getWorkAdvice();
            MoonWorkAdvice moonWorkAdvice = workAdvice != null ? toMoonWorkAdvice(workAdvice) : null;
            arrayList.add(new MoonCalendarDay(date, phaseType, lunarDay, illuminationPercent, favorable, unfavorable, recommendationList,
                    zodiacSign, advice, moonDayVerdict, moonDayContext, moonWorkAdvice));
        }
        return new MoonCalendarMonth(month, year, arrayList);
    }

    /**
     * getMoon() is dereferenced without a null check, so every response passed here must carry its
     * moon block. The phase falls back to NEW, as it does for calendar days. Moonrise, moonset,
     * zodiac sign and advice are copied as given.
     */
    public static final MoonToday toMoonToday(MoonTodayResponseDto moonTodayResponseDto) {
        MoonPhaseResultDto moon = moonTodayResponseDto.getMoon();
        LocalDate date = a5.a_2.a0(moon.getDate());
        EventKind phaseType = K2.A_2.e(moon.getPhase());
        EventKind usedPhaseType = phaseType == null ? EventKind.NEW : phaseType;
        int lunarDay = moon.getLunarDay();
        int illuminationPercent = moon.getIlluminationPercent();
        String moonrise = moon.getMoonrise();
        String moonset = moon.getMoonset();
        String zodiacSign = moon.getZodiacSign();
        String advice = moon.getAdvice();
        MoonPhase moonPhase = new MoonPhase(date, usedPhaseType, lunarDay, illuminationPercent, moonrise, moonset, zodiacSign, advice);
        Iterable recommendations = moonTodayResponseDto.getRecommendations();
        ArrayList arrayList = new ArrayList<>(b6.n_2.Z0(recommendations, 10));
        for (MoonRecommendationDto recommendationDto : (Iterable<MoonRecommendationDto>) recommendations) {
            arrayList.add(toMoonRecommendation(recommendationDto));
        }
        MoonDayVerdictDto verdict = moonTodayResponseDto.getVerdict();
        MoonDayVerdict moonDayVerdict = verdict != null ? toMoonDayVerdict(verdict) : null;
        MoonDayContextDto context = moonTodayResponseDto.getContext();
        MoonDayContext moonDayContext = context != null ? toMoonDayContext(context) : null;
        MoonWorkAdviceDto workAdvice = moonTodayResponseDto.getWorkAdvice();
        MoonWorkAdvice moonWorkAdvice = workAdvice != null ? toMoonWorkAdvice(workAdvice) : null;
        return new MoonToday(moonPhase, arrayList, moonDayVerdict, moonDayContext, moonWorkAdvice);
    }

    /** The shopping list (route shopping): SupportUtilsInternals.PurchaseScreen (a null view model is Koin's CropViewModel). */
    public static void SupportScreen(app.navigation.MainNavLambda navController, app.garden.ui2.CropViewModel viewModel, w0.n_2 composer, int changed) {
        // changed is passed through untouched, so PurchaseScreen reads exactly the bit flags the
        // caller supplied.
        SupportUtilsInternals.PurchaseScreen(navController, viewModel, composer, changed);
    }
}
