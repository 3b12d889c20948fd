/*
 * Builds SERVICES once, when the class loads: a list holding exactly one DefaultProvider, reached
 * through an iterator that is turned into a sequence and copied into a list.
 */
package ktor.body.decode;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

import providers.DefaultProvider;

import runtime.Checks;

import kotlin.sequences.SequencesKt;

public abstract class DecodeServices {
    public static final List SERVICES;

    // Collects the available providers into a list.
    static {
        Iterator iterator;
        try {
            DefaultProvider[] providers = new DefaultProvider[1];
            DefaultProvider provider = new DefaultProvider();
            providers[0] = provider;
            List list = Arrays.asList(providers);
            iterator = list.iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Checks.checkValue(iterator, "iterator(...)");
        SERVICES = SequencesKt.toList(SequencesKt.asSequence(iterator));
    }
}
