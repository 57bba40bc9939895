package app.crop

import app.account.ApiException
import app.account.ErrorMapper
import app.ai.context.AiContextFailure
import retrofit2.HttpException

/** The failure kind the AI context screen shows for a load error. */
fun Throwable.toErrorType(): AiContextFailure = when {
    ErrorMapper.isNetworkError(this) -> AiContextFailure.NETWORK
    this is ApiException || this is HttpException -> AiContextFailure.SERVER
    else -> AiContextFailure.UNKNOWN
}
