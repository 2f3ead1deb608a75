/*
 * Maps a single standard element of a dcm4che Attributes set, keyed by a null private creator and
 * TAG, onto the ShortStringWrapper value type. Code reaches it either directly, by constructing
 * the class around an Attributes, or through the Holder mixin, whose defaults call getAttributes()
 * and pass the same key to dcm4che's contains and remove. Values are written through a Builder,
 * whose setter wraps the builder's attributes, and build() then returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayCompressionOriginator extends AbstractDataElementWrapper implements ShortStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x60000061;

    /**
     * The setter path calls this on a builder's attributes before any value is set, so the element
     * need not be present yet.
     */
    public OverlayCompressionOriginator(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public OverlayCompressionOriginator() {
    }

    @Override
    public OverlayCompressionOriginator copy() {
        return super.copy(OverlayCompressionOriginator.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }


    public interface Holder extends AttributesWrapper {
        /**
         * Adapts an existing Attributes to this Holder through the shared AttributesWrapper.wrap
         * helper, naming SimpleHolder as the class to produce.
         */
        static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        default OverlayCompressionOriginator getOverlayCompressionOriginator() {
            return new OverlayCompressionOriginator(getAttributes());
        }

        default boolean containsOverlayCompressionOriginator() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOverlayCompressionOriginator() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                OverlayCompressionOriginator.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }


    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Creates the wrapper on the builder's own attributes and hands both to the Setter, whose
         * SELF type keeps the concrete builder type.
         */
        default ShortStringWrapper.Setter<SELF, OverlayCompressionOriginator> setOverlayCompressionOriginator() {
            return new ShortStringWrapper.Setter<>(this, new OverlayCompressionOriginator(getAttributes()));
        }
    }
}
