/*
 * Emits one text in a row slot and picks its string resource by kind. Kind 9 reads B4.a_2.c, kind
 * 10 reads B4.a_2.b, and any other kind throws before anything is emitted. The chosen resource is
 * resolved through h2.y_2.s0 with the composer and then handed to Texts.text.
 */
package app.factory;

import app.resources.strings.StringResources;

import kotlin.Unit;

/**
 * The update dialog's button texts (RowScope content): kind 9 the download button's, kind 10 the
 * cancel button's.
 */
public final class ContentLambda implements U4.f_2 {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object rowScope, Object composerObject, Object changedObject) {
        h0.s_2 composer = (h0.s_2) composerObject;
        int changed = (Integer) changedObject;
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear. So changed 16
        // takes the composer.Q branch, while 0 or 17 emit the text.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            U5.B_2 resource;
            if (kind == 9) {
                resource = (U5.B_2) B4.a_2.c.getValue();
            } else if (kind == 10) {
                resource = (U5.B_2) B4.a_2.b.getValue();
            } else {
                throw new IllegalArgumentException("ContentLambda kind " + kind);
            }
            Texts.text(h2.y_2.s0(resource, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
