/*
 * Holds seven values in public final fields, each stored exactly as passed with no null checks, so
 * none can be reassigned after construction.
 */
package services;

import dk.i_2;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import paymentapi.PaymentRemote;

import wj.m_2;

/**
 * Built by ConfigProvider from its seven providers, in order.
 */
public final class Repository {
    /**
     * Raw Function0, so invoke returns Object; a caller that needs a String must cast it or rely
     * on toString.
     */
    public final Function0 firstFunction;
    public final Function0 secondFunction;
    public final m_2 m;
    /**
     * May be null: both Example and ConfigProviderTest build a Repository with a null
     * PaymentRemote.
     */
    public final PaymentRemote paymentRemote;
    public final CoroutineContext coroutineContext;
    public final Locale locale;
    public final i_2 i;

    public Repository(
            Function0 firstFunction,
            Function0 secondFunction,
            m_2 m,
            PaymentRemote paymentRemote,
            CoroutineContext coroutineContext,
            Locale locale,
            i_2 i
    ) {
        this.firstFunction = firstFunction;
        this.secondFunction = secondFunction;
        this.m = m;
        this.paymentRemote = paymentRemote;
        this.coroutineContext = coroutineContext;
        this.locale = locale;
        this.i = i;
    }
}
