/*
 * Wraps one standard data element of a dcm4che Attributes set, keyed by a null private creator and
 * TAG, and exposes its value through ShortStringWrapper. The class reports that key through its
 * overrides. Holder gives any AttributesWrapper default get, contains and remove operations on the
 * key, and the generic Builder interface supplies the fluent setter that Holder.Builder uses.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayCompressionLabel extends AbstractDataElementWrapper implements ShortStringWrapper {
    /**
     * Both constants also feed the Holder defaults, so changing either one moves every lookup,
     * test and removal together.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x60000062;

    public OverlayCompressionLabel(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public OverlayCompressionLabel() {
    }

    @Override
    public OverlayCompressionLabel copy() {
        return super.copy(OverlayCompressionLabel.class);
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
        static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }

        default OverlayCompressionLabel getOverlayCompressionLabel() {
            return new OverlayCompressionLabel(getAttributes());
        }

        default boolean containsOverlayCompressionLabel() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOverlayCompressionLabel() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }


        /**
         * This concrete builder passes itself as SELF, which binds the setter's SELF type to this
         * Builder. Its constructors are private, so Holder.builder() is the way to get one.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                OverlayCompressionLabel.Builder<Builder, Holder> {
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


    /**
     * The constructor is private, and in this code the class appears only as the target type for
     * wrap and build.
     */
    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }


    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default ShortStringWrapper.Setter<SELF, OverlayCompressionLabel> setOverlayCompressionLabel() {
            return new ShortStringWrapper.Setter<>(this, new OverlayCompressionLabel(getAttributes()));
        }
    }
}
