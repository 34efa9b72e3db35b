package com.exception.business

import app.dalrarex.flow.DebtStatus

/**
 * A check the server answered with an error status: the status's message is the exception's.
 */
class RPCException(val status: DebtStatus) : Exception(status.message)
