package services;

import dk.i_2;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import paymentapi.PaymentRemote;

import wj.m_2;

import wm.e_2;

/**
 * Holds seven providers, read in a fixed order on every get call. Each call returns a new
 * Repository.
 */
public final class ConfigProvider implements e_2 {
    private final mo.a_2 firstProvider;
    private final mo.a_2 secondProvider;
    private final mo.a_2 thirdProvider;
    private final mo.a_2 fourthProvider;
    private final mo.a_2 fifthProvider;
    private final mo.a_2 sixthProvider;
    private final mo.a_2 seventhProvider;

    /**
     * The constructor stores the providers in argument order, and get relies on that order when it
     * casts.
     */
    public ConfigProvider(
            mo.a_2 mo_a,
            mo.a_2 mo_b,
            mo.a_2 mo_c,
            mo.a_2 mo_d,
            mo.a_2 mo_e,
            mo.a_2 mo_f,
            mo.a_2 mo_g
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
            mo.a_2 mo_a,
            mo.a_2 mo_b,
            mo.a_2 mo_c,
            mo.a_2 mo_d,
            mo.a_2 mo_e,
            mo.a_2 mo_f,
            mo.a_2 mo_g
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
