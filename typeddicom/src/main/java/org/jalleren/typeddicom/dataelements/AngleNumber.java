/*
 * Gives typed access to the integer-string element at tag 0x00200018, with no private creator, in
 * a dcm4che Attributes set. AngleNumber wraps the whole set and handles values through
 * IntegerStringWrapper. Holder gives any attribute wrapper default get, contains and remove
 * methods, with SimpleHolder as the concrete form. Builder adds setAngleNumber() to builders whose
 * result is a Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class AngleNumber extends AbstractDataElementWrapper
        implements IntegerStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00200018;

    public AngleNumber(Attributes attributes) {
        super(attributes);
    }

    public AngleNumber() {
    }

    public AngleNumber copy() {
        return super.copy(AngleNumber.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            // The no-argument form starts from the builder's default Attributes; the other form
            // starts from the given set.
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default AngleNumber getAngleNumber() {
            // Builds a new wrapper per call without checking the tag, so the result is never null
            // even when the element is absent.
            return new AngleNumber(getAttributes());
        }

        default boolean containsAngleNumber() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAngleNumber() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                AngleNumber.Builder<Builder, SimpleHolder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Goes through the inherited copy with SimpleHolder.class, so the result is a
                // SimpleHolder rather than this builder.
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
        default IntegerStringWrapper.Setter<SELF, AngleNumber>
        setAngleNumber() {
            // The AngleNumber wrapper shares the builder's Attributes, and passing the builder
            // lets the setter be typed to return SELF.
            return new IntegerStringWrapper.Setter<>(this, new AngleNumber(getAttributes()));
        }
    }
}
