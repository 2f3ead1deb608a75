/*
 * Gives typed access to one standard element of a dcm4che Attributes set whose values are
 * floating-point singles. The outer class wraps the Attributes and reports the element's tag and
 * private creator. Holder adds a getter, a presence check and removal to any Attributes wrapper.
 * The generic Builder interface adds a fluent setter, and Holder.Builder joins both so that build
 * ends in a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class LocalizingCursorPosition extends AbstractDataElementWrapper implements FloatingPointSingleMultiWrapper {

    /**
     * Null means the contains and remove calls below find the element by TAG alone, as a standard
     * rather than private element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x182043;

    public LocalizingCursorPosition(Attributes attributes) {
        super(attributes);
    }

    public LocalizingCursorPosition() {
    }

    /**
     * Passing its own class makes the inherited copy return this type, not the base wrapper type.
     */
    public LocalizingCursorPosition copy() {
        return super.copy(LocalizingCursorPosition.class);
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

        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Builds a new wrapper over the holder's Attributes on every call and never checks that
         * the element exists. Call containsLocalizingCursorPosition first if it may be absent.
         */
        default LocalizingCursorPosition getLocalizingCursorPosition() {
            return new LocalizingCursorPosition(getAttributes());
        }

        default boolean containsLocalizingCursorPosition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeLocalizingCursorPosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Binds SELF to this Builder so the setter chain returns it, and build returns a Holder.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                LocalizingCursorPosition.Builder<Builder, Holder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default FloatingPointSingleMultiWrapper.Setter<SELF, LocalizingCursorPosition> setLocalizingCursorPosition() {
            // The Setter gets this builder as the target to return to, and a wrapper over the same
            // Attributes the builder is filling.
            return new FloatingPointSingleMultiWrapper.Setter<>(this, new LocalizingCursorPosition(getAttributes()));
        }
    }
}
