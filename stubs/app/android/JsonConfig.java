// Stand-in for kotlinx.serialization.json's JsonConfiguration under an invented name; no member is read here.
package app.android;

public final class JsonConfig {
}
