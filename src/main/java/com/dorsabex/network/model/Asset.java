/*
 * Serializable model of an asset with a download URL and a size, both nullable. The nested
 * $serializer decodes keys into a seen bitmask and passes it to the constructor, which fails
 * unless both keys were present, even as null. serialize always writes both fields, nulls
 * included. The Companion hands out the single serializer instance.
 */
package com.dorsabex.network.model;

import kotlinx.serialization.UnknownFieldException;

import F4.c_2;

import V4.j_2;

import i4.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v5.f_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import z5.D_2;
import z5.L_2;
import z5.e0_2;
import z5.f0_2;
import z5.q0_2;

@f_2
public final class Asset {
    public static final Companion Companion = new Companion();
    public final String browserDownloadUrl;

    public final Integer size;

    /**
     * seen is the bitmask of decoded keys: bit 1 for browser_download_url, bit 2 for size. Both
     * are required, so seen must contain 3; for example seen=1, with size absent, takes the
     * failure path.
     */
    public Asset(int seen, String browserDownloadUrl, Integer size) {
        if (3 == (seen & 3)) {
            this.browserDownloadUrl = browserDownloadUrl;
            this.size = size;
            return;
        }
        // Passed the actual mask, the required mask 3 and the descriptor.
        f0_2.c(seen, 3, Asset.$serializer.INSTANCE.getDescriptor());
        throw null;
    }

    public final String getBrowserDownloadUrl() {
        return this.browserDownloadUrl;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Asset)) {
            return false;
        }
        Asset asset = (Asset) other;
        if (!j_2.a(this.browserDownloadUrl, asset.browserDownloadUrl)) {
            return false;
        } else {
            if (!j_2.a(this.size, asset.size)) {
                return false;
            }
            return true;
        }
    }

    @Override 
    public final int hashCode() {
        String url = this.browserDownloadUrl;
        int result = 0;
        // Combines as urlHash*31 + sizeHash with null counted as 0; for example a null URL and
        // size 5 gives 0*31 + 5 = 5.
        int hashCode = (url == null ? 0 : url.hashCode()) * 31;
        Integer size = this.size;
        if (size != null) {
            result = size.hashCode();
        }
        return hashCode + result;
    }

    @Override 
    public final String toString() {
        return "Asset(browserDownloadUrl=" + this.browserDownloadUrl + ", size=" + this.size + ")";
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        @Override 
        public final Asset deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String browserDownloadUrl = null;
            int more = 1;
            // Each decoded index sets its bit even when the decoded value is null, so an explicit
            // null still counts as present.
            int seen = 0;
            Integer size = null;
            // Fields arrive in whatever order the decoder reports until it returns -1. Any index
            // other than 0 or 1 throws UnknownFieldException. A repeated key passes the earlier value as the
            // previous value.
            while (more != 0) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        browserDownloadUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, q0_2.a, browserDownloadUrl);
                        seen |= 1;
                    } else if (index == 1) {
                        size = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, L_2.a, size);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    more = 0;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor checks seen; for example a payload holding only size yields seen=2
            // and fails there.
            return new Asset(seen, browserDownloadUrl, size);
        }

        public final void serialize(Encoder encoder, Asset asset) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Both fields are written unconditionally, nulls included, which matches the
            // constructor's requirement that both keys be present.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, q0_2.a, asset.browserDownloadUrl);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, L_2.a, asset.size);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates; a non-Asset value throws
            // ClassCastException.
            serialize(encoder, (Asset) value);
        }

        @Override 
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indexes: the string serializer at 0, the integer
            // serializer at 1.
            return new KSerializer[]{i_2.v(q0_2.a), i_2.v(L_2.a)};
        }

        private $serializer() {
        }

        @Override // z5.D_2
        public KSerializer[] typeParametersSerializers() {
            return f0_2.a;
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Element names are the wire keys, so index 0 reads browser_download_url and index 1
            // reads size. The count 2 matches the two indexes the decoder accepts.
            e0_2 serialDescriptor = new e0_2("com.dorsabex.network.model.Asset", INSTANCE, 2);
            serialDescriptor.l("browser_download_url", false);
            serialDescriptor.l("size", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, not a new serializer.
         */
        public final KSerializer serializer() {
            return Asset.$serializer.INSTANCE;
        }
    }
}
