/*
 * Gives typed access to one standard element inside a dcm4che Attributes object, identified by the
 * constant tag and a null private creator, with value handling taken from the decimal-string
 * wrapper interface. Holder adds get, contains and remove defaults to any attributes wrapper and
 * offers builder factories. The nested builder mixes in the generic setter and yields a
 * SimpleHolder via the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class AveragePulseWidth extends AbstractDataElementWrapper implements DecimalStringWrapper {

    public final static String PRIVATE_CREATOR = null;
    /**
     * With the null creator, this is the key that contains and remove pass to Attributes.
     */
    public final static int TAG = 0x00181154;

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    /**
     * The given attributes are what the inherited decimal-string methods read and write.
     */
    public AveragePulseWidth(Attributes attributes) {
        super(attributes);
    }

    public AveragePulseWidth() {
        super();
    }

    @Override
    public AveragePulseWidth copy() {
        return super.copy(AveragePulseWidth.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, AveragePulseWidth> setAveragePulseWidth() {
            // A fresh wrapper over the builder's attributes is created per call and paired with
            // the builder in the Setter.
            return new Setter<>(this, new AveragePulseWidth(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * The qualified name selects Holder's nested builder class, not the outer generic
         * interface of the same name.
         */
        static Builder builder() {
            return new AveragePulseWidth.Holder.Builder();
        }

        static Builder builder(Attributes attributes) {
            return new AveragePulseWidth.Holder.Builder(attributes);
        }

        default AveragePulseWidth getAveragePulseWidth() {
            return new AveragePulseWidth(getAttributes());
        }

        default boolean containsAveragePulseWidth() {
            // Only whether the key exists is checked, not whether it carries a value.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeAveragePulseWidth() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors mean the static builder factories are the only way in.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, AveragePulseWidth.Builder<Builder, SimpleHolder> {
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
}
