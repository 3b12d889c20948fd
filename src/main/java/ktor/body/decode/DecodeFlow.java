/*
 * Lazily decodes a body as a flow. Collecting it wraps the downstream collector in a
 * DecodingCollector that carries the charset owner, charset, type info and body, then collects the
 * transform into that wrapper. Nothing runs until collect is called, and each call builds a new
 * wrapper.
 */
package ktor.body.decode;

import app.update.FlowTransform;

import flow.ValueCollector;
import flow.ValueFlow;

import http.MessageFormat;

import java.nio.charset.Charset;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.Resumable;

import io.ktor.util.reflect.TypeInfo;

public final class DecodeFlow implements ValueFlow {
    public final FlowTransform decoder;
    public final MessageFormat charsetOwner;
    public final Charset charset;
    public final TypeInfo typeInfo;
    public final Object body;

    public DecodeFlow(FlowTransform flowTransform, MessageFormat charsetOwner, Charset charset, TypeInfo typeInfo, Object body) {
        this.decoder = flowTransform;
        this.charsetOwner = charsetOwner;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.body = body;
    }

    @Override
    public final Object collect(ValueCollector collector, Resumable completion) {
        DecodingCollector continuation = new DecodingCollector(collector, this.charsetOwner, this.charset, this.typeInfo, this.body);
        Object outcome = this.decoder.collect(continuation, completion);
        // The suspension marker is passed back unchanged so the caller suspends, and any other
        // result becomes Unit.
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }
}
