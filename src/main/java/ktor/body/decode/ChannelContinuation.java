/*
 * Holds the saved inputs and progress of a suspended BodyDecoder.decodeContent call, so the call
 * can continue from these fields when resumed.
 */
package ktor.body.decode;

import http.MessageFormat;

import java.nio.charset.Charset;

import steps.StepContinuation;

import io.ktor.util.reflect.TypeInfo;

public final class ChannelContinuation extends StepContinuation {
    public final BodyDecoder decoder;
    public MessageFormat reader;
    public Charset charset;
    public TypeInfo typeInfo;
    public Object body;
    public Object input;
    public int label;

    public ChannelContinuation(BodyDecoder decoder, StepContinuation completion) {
        super(completion);
        this.decoder = decoder;
    }

    @Override
    public final Object runStep(Object obj) {
        BodyDecoder bodyDecoder = this.decoder;
        this.input = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower label bits before
        // decodeContent is re-entered.
        this.label |= Integer.MIN_VALUE;
        return bodyDecoder.decodeContent(null, null, null, null, this);
    }
}
