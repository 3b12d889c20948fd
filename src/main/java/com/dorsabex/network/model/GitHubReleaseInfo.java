/*
 * Serializable model of a release record with tag, name, body, page URL, an asset list and a
 * prerelease flag. Decoding fills a seen bitmask, one bit per field index. The constructor
 * requires only bit 32, for prerelease, and stores null for any of the other five that is absent.
 * Encoding skips null optional fields unless the encoder asks for defaults, but always writes
 * prerelease. The asset list serializer lives in a lazily created slot of the shared serializers
 * array, used alike by decode, encode and childSerializers.
 */
package com.dorsabex.network.model;

import kotlinx.serialization.UnknownFieldException;

import F4.c_2;
import F4.g_2;
import F4.h;

import serializers.SerializerInitializer;

import V4.j_2;

import i4.i_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import t6.k_2;

import v5.f_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import z5.D_2;
import z5.e0_2;
import z5.f0_2;
import z5.q0_2;

@f_2
public final class GitHubReleaseInfo {
    public static final Companion Companion = new Companion();

    /**
     * Indexes mirror descriptor element indexes. Only the assets element at 4 has an entry, a lazy
     * holder built with SerializerInitializer(27); the others use serializers referenced directly
     * and stay null.
     */
    public static final g_2[] serializers = new g_2[]{null, null, null, null, k_2.K(h.PUBLICATION, new SerializerInitializer(27)), null};

    public final List<Asset> assets;

    public final String body;

    public final String htmlUrl;

    public final String releaseName;

    public final String tagName;

    public final Boolean prerelease;

    /**
     * Bits: 1 tagName, 2 releaseName, 4 body, 8 htmlUrl, 16 assets, 32 prerelease. For example
     * seen=33 keeps tagName and prerelease and nulls the other four, while seen=31 fails the check
     * below.
     */
    public GitHubReleaseInfo(int seen, String tagName, String releaseName, String body, String htmlUrl, List assets, Boolean prerelease) {
        if (32 != (seen & 32)) {
            f0_2.c(seen, 32, GitHubReleaseInfo.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An unset bit stores null whatever argument was passed for that field.
        if ((seen & 1) == 0) {
            this.tagName = null;
        } else {
            this.tagName = tagName;
        }
        if ((seen & 2) == 0) {
            this.releaseName = null;
        } else {
            this.releaseName = releaseName;
        }
        if ((seen & 4) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 8) == 0) {
            this.htmlUrl = null;
        } else {
            this.htmlUrl = htmlUrl;
        }
        if ((seen & 16) == 0) {
            this.assets = null;
        } else {
            this.assets = assets;
        }
        // No bit test is needed here because bit 32 was checked above; the value can still be null
        // when the key held an explicit null.
        this.prerelease = prerelease;
    }

    public final Boolean getPrerelease() {
        return this.prerelease;
    }

    public final String getReleaseName() {
        return this.releaseName;
    }

    public final String getTagName() {
        return this.tagName;
    }

    public final String getBody() {
        return this.body;
    }

    public final List<Asset> getAssets() {
        return this.assets;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GitHubReleaseInfo)) {
            return false;
        }
        GitHubReleaseInfo gitHubReleaseInfo = (GitHubReleaseInfo) other;
        // Fields are compared in declaration order with j_2.a, and the first mismatch returns
        // false.
        if (!j_2.a(this.tagName, gitHubReleaseInfo.tagName)) {
            return false;
        } else {
            if (!j_2.a(this.releaseName, gitHubReleaseInfo.releaseName)) {
                return false;
            } else {
                if (!j_2.a(this.body, gitHubReleaseInfo.body)) {
                    return false;
                } else {
                    if (!j_2.a(this.htmlUrl, gitHubReleaseInfo.htmlUrl)) {
                        return false;
                    } else {
                        if (!j_2.a(this.assets, gitHubReleaseInfo.assets)) {
                            return false;
                        } else {
                            if (!j_2.a(this.prerelease, gitHubReleaseInfo.prerelease)) {
                                return false;
                            }
                            return true;
                        }
                    }
                }
            }
        }
    }

    @Override 
    public final int hashCode() {
        String str = this.tagName;
        int result = 0;
        // Each field folds in as h*31 + hash, with null counted as 0. For example, with only
        // prerelease=true set, the first five steps stay 0 and the result is
        // Boolean.TRUE.hashCode() = 1231.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.releaseName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.body;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.htmlUrl;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List list = this.assets;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        Boolean bool = this.prerelease;
        if (bool != null) {
            result = bool.hashCode();
        }
        return hashCode5 + result;
    }

    @Override 
    public final String toString() {
        return "GitHubReleaseInfo(tagName=" + this.tagName + ", releaseName=" + this.releaseName + ", body=" + this.body + ", htmlUrl=" + this.htmlUrl + ", assets=" + this.assets + ", prerelease=" + this.prerelease + ")";
    }

    @c_2
    public static final class $serializer implements D_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        @Override 
        public final GitHubReleaseInfo deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Read once so that case 4 can fetch the lazy list serializer through getValue.
            g_2[] serializers = GitHubReleaseInfo.serializers;
            String tagName = null;
            int more = 1;
            int seen = 0;
            String releaseName = null;
            String body = null;
            String htmlUrl = null;
            List assets = null;
            Boolean prerelease = null;
            while (more != 0) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                // Indexes follow the descriptor order. -1 ends the loop, and any index above 5
                // throws UnknownFieldException.
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        tagName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, q0_2.a, tagName);
                        seen |= 1;
                        continue;
                    case 1:
                        releaseName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, q0_2.a, releaseName);
                        seen |= 2;
                        continue;
                    case 2:
                        body = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, q0_2.a, body);
                        seen |= 4;
                        continue;
                    case 3:
                        htmlUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, q0_2.a, htmlUrl);
                        seen |= 8;
                        continue;
                    case 4:
                        // The earlier assets value is passed in, so a repeated key hands the
                        // decoder the list decoded before.
                        assets = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), assets);
                        seen |= 16;
                        continue;
                    case 5:
                        prerelease = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, z5.g_2.a, prerelease);
                        seen |= 32;
                        // break here has the same effect as continue in the other cases, since
                        // nothing follows the switch inside the loop.
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The constructor enforces bit 32, so a payload without prerelease fails there even
            // though every other key may be absent.
            return new GitHubReleaseInfo(seen, tagName, releaseName, body, htmlUrl, assets, prerelease);
        }

        public final void serialize(Encoder encoder, GitHubReleaseInfo gitHubReleaseInfo) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            g_2[] serializers = GitHubReleaseInfo.serializers;
            // A null optional field is skipped unless shouldEncodeElementDefault returns true.
            // In that case it is written even when null. It is asked again for each field.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || gitHubReleaseInfo.tagName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, q0_2.a, gitHubReleaseInfo.tagName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || gitHubReleaseInfo.releaseName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, q0_2.a, gitHubReleaseInfo.releaseName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || gitHubReleaseInfo.body != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, q0_2.a, gitHubReleaseInfo.body);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || gitHubReleaseInfo.htmlUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, q0_2.a, gitHubReleaseInfo.htmlUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || gitHubReleaseInfo.assets != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), gitHubReleaseInfo.assets);
            }
            // Written with no shouldEncodeElementDefault check, null included, because the
            // constructor always requires this key.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, z5.g_2.a, gitHubReleaseInfo.prerelease);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates; a non-GitHubReleaseInfo value throws
            // ClassCastException.
            serialize(encoder, (GitHubReleaseInfo) value);
        }

        @Override 
        public final KSerializer[] childSerializers() {
            g_2[] serializers = GitHubReleaseInfo.serializers;
            q0_2 stringSerializer = q0_2.a;
            // Order must match descriptor indexes 0 to 5, and building the array forces the lazy
            // assets serializer at index 4.
            return new KSerializer[]{i_2.v(stringSerializer), i_2.v(stringSerializer), i_2.v(stringSerializer), i_2.v(stringSerializer), i_2.v((KSerializer) serializers[4].getValue()), i_2.v(z5.g_2.a)};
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
            // The boolean after each name is true for the five keys the constructor treats as
            // optional and false for prerelease, the one whose bit it requires.
            e0_2 serialDescriptor = new e0_2("com.dorsabex.network.model.GitHubReleaseInfo", INSTANCE, 6);
            serialDescriptor.l("tag_name", true);
            // The wire key name fills releaseName, not a field called name.
            serialDescriptor.l("name", true);
            serialDescriptor.l("body", true);
            serialDescriptor.l("html_url", true);
            serialDescriptor.l("assets", true);
            serialDescriptor.l("prerelease", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, not a new serializer.
         */
        public final KSerializer serializer() {
            return GitHubReleaseInfo.$serializer.INSTANCE;
        }
    }
}
