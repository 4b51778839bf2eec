/*
 * Calls each helper once with fixed sample input and prints one line per result. The sections
 * share no state, and only the engine section needs cleanup: it shuts down the executor it used.
 */
package example;

import app.config.TimeoutConfig;
import app.errors.ErrorMapper;
import app.errors.WrappedError;

import com.paypal.platform.authsdk.partnerauth.lls.domain.SignatureHolder;

import flutterengine.FlutterManager;

import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import providers.ComponentProvider;
import providers.Listener;
import providers.ListenerProvider;
import providers.Service;
import providers.ServiceArgs;
import providers.ServiceFactory;

import secrets.SecretStripper;

import services.ConfigProvider;
import services.Repository;

import signing.SignatureFactory;

/**
 * Runs each job that needs no Android once, on made-up input, and prints what came back.
 */
public final class Example {
    public static void main(String[] args) throws Exception {
        System.out.println("timeout: " + TimeoutConfig.getTimeout());

        Throwable cause = new IllegalStateException("made-up failure");
        // unwrap returns the held Throwable itself, so this prints the exception's toString, which
        // is its class name and message.
        System.out.println("unwrap: " + ErrorMapper.unwrap(new WrappedError(cause)));

        FlutterManager manager = FlutterManager.initialize();
        // get() blocks until a pool thread has run the task, so worker holds that thread's name.
        String worker = manager.getExecutor().submit(() -> Thread.currentThread().getName()).get();
        System.out.println("engine: same instance " + (manager == FlutterManager.initialize())
                + ", loader " + (manager.getFlutterLoader() != null)
                + ", JNI factory " + (manager.getFlutterJni() != null) + ", task ran on " + worker);
        // Shutdown is final, and initialize returns this same manager, so nothing later in this
        // run can submit to its executor.
        manager.getExecutor().shutdown();

        // Both calls print pi_3Kx: the first is cut before the marker, and the second has no
        // marker and comes back whole.
        System.out.println("sanitizeSecret: " + SecretStripper.sanitizeSecret("pi_3Kx_secret_abc")
                + ", " + SecretStripper.sanitizeSecret("pi_3Kx"));

        SignatureHolder holder = SignatureFactory.createSignatureHolder();
        System.out.println("nonce: " + holder.getNonce() + ", signed: " + holder.getSignedData());

        // The suppliers go in the order r0, f, u, d; ProvidersTest shows that swapping the first
        // two makes resolve throw ClassCastException.
        Service.Factory factory = (Service.Factory) ComponentProvider.createProvider(ServiceFactory.create(
                () -> new nh.r0_2(), () -> new pi.f_2(), () -> new ui.u_2(), () -> new wi.d_2())).get();
        ServiceArgs serviceArgs = new ServiceArgs();
        Service service = factory.provide(serviceArgs);
        System.out.println("service from the args: " + (service.args == serviceArgs)
                + ", new on each call: " + (service != factory.provide(serviceArgs)));

        ListenerProvider listeners = ListenerProvider.create(
                () -> new pi.f_2(), () -> new ui.u_2(), () -> new ui.a_2());
        Listener listener = listeners.get();
        System.out.println("listener holds its three values: " + (listener.f != null && listener.u != null
                && listener.a != null) + ", new on each call: " + (listener != listeners.get()));

        Function0<String> first = () -> "first";
        Function0<String> second = () -> "second";
        // The first two suppliers return the functions themselves, not their strings, and the
        // fourth gives null, which ends up in paymentRemote.
        Repository repository = ConfigProvider.create(() -> first, () -> second, () -> new wj.m_2(),
                () -> null, () -> EmptyCoroutineContext.INSTANCE, () -> Locale.GERMANY,
                () -> new dk.i_2()).get();
        // Prints first, second, de_DE, the last being the string form of Locale.GERMANY.
        System.out.println("repository: " + repository.firstFunction.invoke() + ", "
                + repository.secondFunction.invoke() + ", " + repository.locale);
    }
}
