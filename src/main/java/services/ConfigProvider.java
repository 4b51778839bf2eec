/*
 * Dagger-style factory that creates a new Repository on every get from seven injected providers.
 * get reads each provider once, in declaration order. It casts the values to two Function0 values,
 * an m_2, a PaymentRemote, a CoroutineContext, a Locale and an i_2. It then passes them to the
 * Repository constructor through createInstance. Nothing is cached here, so objects are shared
 * only when the providers themselves return shared ones.
 */
package services;

import dagger.internal.Factory;

import dk.i_2;

import java.util.Locale;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import paymentapi.PaymentRemote;

import wj.m_2;

/**
 * The raw Provider types mean nothing at compile time ties a provider's position to the Repository
 * parameter it feeds.
 */
public final class ConfigProvider implements Factory {
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;
    private final Provider fifthProvider;
    private final Provider sixthProvider;
    private final Provider seventhProvider;

    public ConfigProvider(
            Provider firstProvider,
            Provider secondProvider,
            Provider thirdProvider,
            Provider fourthProvider,
            Provider fifthProvider,
            Provider sixthProvider,
            Provider seventhProvider
    ) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    public static ConfigProvider create(
            Provider firstProvider,
            Provider secondProvider,
            Provider thirdProvider,
            Provider fourthProvider,
            Provider fifthProvider,
            Provider sixthProvider,
            Provider seventhProvider
    ) {
        return new ConfigProvider(
                firstProvider,
                secondProvider,
                thirdProvider,
                fourthProvider,
                fifthProvider,
                sixthProvider,
                seventhProvider
        );
    }

    /**
     * The static helper that get calls. Code that already holds the seven dependencies can build a
     * Repository with it directly. The argument order must match the Repository constructor
     * exactly.
     */
    public static Repository createInstance(
            Function0 firstFunction,
            Function0 secondFunction,
            m_2 m,
            PaymentRemote paymentRemote,
            CoroutineContext coroutineContext,
            Locale locale,
            i_2 i
    ) {
        return new Repository(
                firstFunction,
                secondFunction,
                m,
                paymentRemote,
                coroutineContext,
                locale,
                i
        );
    }

    @Override
    public Repository get() {
        // The casts run on every call. A provider bound to the wrong type throws
        // ClassCastException here on first use, not when the factory is created.
        return createInstance(
                (Function0) firstProvider.get(),
                (Function0) secondProvider.get(),
                (m_2) thirdProvider.get(),
                (PaymentRemote) fourthProvider.get(),
                (CoroutineContext) fifthProvider.get(),
                (Locale) sixthProvider.get(),
                (i_2) seventhProvider.get()
        );
    }
}
