/*
 * Gives typed access to the decimal-string element at tag 0x00181141, with no private creator, in
 * a dcm4che Attributes set. AngularPosition wraps the whole set and handles values through
 * DecimalStringWrapper. Holder supplies default get, contains and remove methods to any attribute
 * wrapper, backed by SimpleHolder. Builder lets holder builders reach a value setter for this
 * element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class AngularPosition extends AbstractDataElementWrapper
        implements DecimalStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00181141;

    public AngularPosition(Attributes attributes) {
        super(attributes);
    }

    public AngularPosition() {
    }

    public AngularPosition copy() {
        return super.copy(AngularPosition.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        /**
         * Uses SimpleHolder as the concrete class because the Holder interface cannot be
         * instantiated itself.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AngularPosition getAngularPosition() {
            // Returns a wrapper whether or not the tag is present; containsAngularPosition() is
            // the presence check.
            return new AngularPosition(getAttributes());
        }

        default boolean containsAngularPosition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAngularPosition() {
            // Removes the element from the Attributes returned by getAttributes(), so other
            // wrappers over that same object see it gone.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors leave the two Holder.builder factories as the way in; SELF bound to
         * this class keeps setAngularPosition() chaining here.
         */
        class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AngularPosition.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T> {
        default DecimalStringWrapper.Setter<SELF, AngularPosition>
        setAngularPosition() {
            // Hands the setter this builder and a wrapper over its own Attributes, so the setter
            // can be typed to return SELF.
            return new DecimalStringWrapper.Setter<>(this, new AngularPosition(getAttributes()));
        }
    }
}
