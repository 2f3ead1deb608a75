/*
 * Wraps the single referenced date-time element of a dcm4che Attributes set as a typed value, with
 * value handling inherited from DateTimeMultiWrapper. Holder adds get, contains and remove methods
 * for the element to any attributes wrapper. The Builder mixin exposes a setter bound to the
 * builder's own attributes. SimpleHolder is the concrete Holder that wrap and Holder.Builder.build
 * produce.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DateTimeMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ReferencedDateTime extends AbstractDataElementWrapper implements DateTimeMultiWrapper {

        /**
         * Tag (0040,A13A). It is used together with the null private creator below in every lookup
         * and removal in this file.
         */
        public static final int TAG = 0x0040A13A;
        public static final String PRIVATE_CREATOR = null;

        public ReferencedDateTime(Attributes attributes) {
                super(attributes);
            }

        public ReferencedDateTime() {
                super();
            }

        /**
         * Returns a wrapper of the same type through the base class copy helper.
         */
        public ReferencedDateTime copy() {
                return super.copy(ReferencedDateTime.class);
            }


            @Override
            public int getTag() {
                    return TAG;
                }

            @Override
            public String getPrivateCreator() {
                return PRIVATE_CREATOR;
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
             * Never returns null: it wraps the holder's attributes whether or not the element is
             * present, so use containsReferencedDateTime to test for presence.
             */
            default ReferencedDateTime getReferencedDateTime() {
                    return new ReferencedDateTime(getAttributes());
                }

            default boolean containsReferencedDateTime() {
                    return getAttributes().contains(PRIVATE_CREATOR, TAG);
                }

            /**
             * Removes only this tag from the holder's attributes; other elements stay untouched.
             */
            default void removeReferencedDateTime() {
                    getAttributes().remove(PRIVATE_CREATOR, TAG);
                }


            /**
             * Concrete builder that yields a plain Holder. It gains the setter from the outer
             * Builder interface by passing itself as SELF.
             */
            class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ReferencedDateTime.Builder<Builder, Holder> {

                private Builder() {}

                private Builder(Attributes attributes) {
                        super(attributes);
                    }

                @Override
                public Holder build() {
                        return super.copy(SimpleHolder.class);
                    }
                }
            }


        /**
         * Minimal concrete Holder; its private constructor leaves creation to the static factories
         * and builders.
         */
        static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
            private SimpleHolder(Attributes attributes) {
                    super(attributes);
                }
            }

        public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

            /**
             * Creates a setter tied to this builder and to a wrapper over the builder's own
             * attributes, so values set through it are written into this builder.
             */
            default DateTimeMultiWrapper.Setter<SELF, ReferencedDateTime> setReferencedDateTime() {
                return new DateTimeMultiWrapper.Setter<>(this, new ReferencedDateTime(getAttributes()));
                }

            }
        }
