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
 * Holds seven providers, read in a fixed order on every get call. Each call returns a new
 * Repository.
 */
public final class ConfigProvider implements Factory {
    private final Provider firstProvider;
    private final Provider secondProvider;
    private final Provider thirdProvider;
    private final Provider fourthProvider;
    private final Provider fifthProvider;
    private final Provider sixthProvider;
    private final Provider seventhProvider;

    /**
     * The constructor stores the providers in argument order, and get relies on that order when it
     * casts.
     */
    public ConfigProvider(
            Provider mo_a,
            Provider mo_b,
            Provider mo_c,
            Provider mo_d,
            Provider mo_e,
            Provider mo_f,
            Provider mo_g
    ) {
        this.firstProvider = mo_a;
        this.secondProvider = mo_b;
        this.thirdProvider = mo_c;
        this.fourthProvider = mo_d;
        this.fifthProvider = mo_e;
        this.sixthProvider = mo_f;
        this.seventhProvider = mo_g;
    }

    public static ConfigProvider create(
            Provider mo_a,
            Provider mo_b,
            Provider mo_c,
            Provider mo_d,
            Provider mo_e,
            Provider mo_f,
            Provider mo_g
    ) {
        return new ConfigProvider(
                mo_a,
                mo_b,
                mo_c,
                mo_d,
                mo_e,
                mo_f,
                mo_g
        );
    }

    public static Repository createInstance(
            Function0 mf_a,
            Function0 mf_b,
            wj.m_2 mf_c,
            PaymentRemote mf_d,
            CoroutineContext mf_e,
            Locale mf_f,
            i_2 mf_g
    ) {
        return new Repository(
                mf_a,
                mf_b,
                mf_c,
                mf_d,
                mf_e,
                mf_f,
                mf_g
        );
    }

    @Override
    public Repository get() {
        // The first two providers both cast to Function0. Swapping them still compiles and casts
        // without error but hands Repository the wrong functions, so their order must match
        // createInstance. The Locale and CoroutineContext are taken at call time, not at
        // construction.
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
