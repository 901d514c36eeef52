package api

/** The backend's reply: {"code":..,"msg":..,"data":..}; a code other than 200 is a refusal. */
class ApiResponse<T>(val code: Int, val msg: String?, val data: T?)
