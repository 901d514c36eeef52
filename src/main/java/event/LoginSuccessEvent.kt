package event

/** Posted on EventBus after a successful login. */
class LoginSuccessEvent
