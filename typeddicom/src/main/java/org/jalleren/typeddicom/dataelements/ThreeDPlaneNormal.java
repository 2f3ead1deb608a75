package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
* <p>
* Tag:<tt>(0068,6620)</tt><br>
* VR:<tt>FD</tt><br>
* </p>
*/
@SuppressWarnings("ALL")
public class ThreeDPlaneNormal
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleMultiWrapper {

        /**
        * Null if the data element is not a private element.
        */
        public final static String PRIVATE_CREATOR = null;

        /**
        * Tag Number
        */
        public final static int TAG = 0x00686620;

        /**
        * Wraps the given {@link org.dcm4che3.data.Attributes} in an object of this class.
        *
        * @param delegate the attributes that are wrapped in the object of this class.
        * @see AbstractAttributesWrapper
        */
        public ThreeDPlaneNormal(Attributes delegate) {
            // There are no instance fields here; all access to the element runs through the
            // delegate passed to the superclass.
            super(delegate);
        }

        /**
        * Creates a holder with an empty {@link org.dcm4che3.data.Attributes} object as delegate.
        */
        public ThreeDPlaneNormal() {
        }

        /**
        * Returns a copy of the current object as object of the type of this wrapper.
        * This does not create a deep copy.
        *
        * @return a 'cast' copy.
        */
        @Override
        public ThreeDPlaneNormal copy() {
            // The concrete class argument makes the shared copy routine return a
            // ThreeDPlaneNormal, so no cast is needed.
            return super.copy(ThreeDPlaneNormal.class);
        }

        /**
        * @return the value {@value PRIVATE_CREATOR}
        */
        @Override
        public String getPrivateCreator() {
            // This is always null for this public element; contains and remove in Holder use the
            // same constant, so they target one slot.
            return PRIVATE_CREATOR;
        }

        /**
        * @return the value {@value TAG}
        */
        @Override
        public int getTag() {
            // The upper 16 bits are the group and the lower 16 the element: 0x00686620 is group
            // 0x0068, element 0x6620, matching the header. The even group is consistent with the
            // null creator.
            return TAG;
        }

        /**
        * Minimal functionality of an object containing attributes.
        *
        * @see AttributesWrapper
        */
        public interface Holder
            extends AttributesWrapper {

            /**
            * Wraps existing {@link org.dcm4che3.data.Attributes} into an {@link Holder}.
            * This is equal to calling {@link AttributesWrapper#wrap(Attributes, Class)} with
            * {@link SimpleHolder} as
            * type.
            *
            * @param attributes the attributes to wrap.
            * @return a new wrapping {@link SimpleHolder}.
            */
            static Holder wrap(Attributes attributes) {
                // The declared type is Holder, so the concrete SimpleHolder stays hidden from
                // callers.
                return AttributesWrapper.wrap(attributes, SimpleHolder.class);
            }

            /**
            * Creates a {@link org.jalleren.typeddicom.Builder} for a new {@link SimpleHolder} containing
            * an empty {@link Attributes} object.
            *
            * @return a new {@link org.jalleren.typeddicom.Builder}.
            */
            static ThreeDPlaneNormal.Holder.Builder builder() {
                // This wraps a new, empty Attributes; to edit existing data, go through
                // builder(Attributes).
                return new ThreeDPlaneNormal.Holder.Builder();
            }

            /**
            * Wraps existing {@link org.dcm4che3.data.Attributes} in a {@link org.jalleren.typeddicom.Builder} which allows to easily
            * create a new {@link SimpleHolder} by adding getters.
            * <p>
            * If the created {@link SimpleHolder} is intended to edit the given {@link Attributes},
            * this {@link org.jalleren.typeddicom.Builder} may be used as wrapper itself, because it implements
            * every {@link org.jalleren.typeddicom.Builder} as which it can act.
            * In that case, its {@link org.jalleren.typeddicom.Builder#build()} methods should not be used.
            * You can check if the created {@link SimpleHolder} is not intended to edit the given {@link Attributes}
            * by checking if {@link org.jalleren.typeddicom.Builder#getAttributes()} of the builder and the {@link SimpleHolder} that gets created
            * with {@link  org.jalleren.typeddicom.Builder#build()} are the same.
            * Similar to {@link #builder()}, but this takes {@link org.dcm4che3.data.Attributes} as constructor parameter.
            *
            * @param attributes the attributes to wrap.
            * @return a new {@link org.jalleren.typeddicom.Builder}
            */
            static
            ThreeDPlaneNormal.Holder.Builder
            builder(Attributes attributes) {
                // Inside Holder, the unqualified Builder refers to Holder.Builder, not the outer
                // generic ThreeDPlaneNormal.Builder, so no type arguments are needed.
                return new Builder(attributes);
            }

            /**
            * Returns a new {@link ThreeDPlaneNormal} wrapping the contained Attributes.
            * This methods is used as default getter in the default builders that use the
            * {@link AttributesWrapper} param.
            *
            * @return a new {@link ThreeDPlaneNormal}
            */
            default
            ThreeDPlaneNormal
            getThreeDPlaneNormal() {
                // A fresh wrapper comes back on every call, so two calls never yield the same
                // reference.
                return new ThreeDPlaneNormal(this.getAttributes());
            }

            /**
            * Checks whether this object contains a {@link ThreeDPlaneNormal}.
            *
            * @return {@code true}, if the Attributes contains a {@link ThreeDPlaneNormal}, {@code false} else.
            */
            default boolean containsThreeDPlaneNormal() {
                // A null creator makes the lookup use the tag as given, which is the same slot the
                // element wrapper and remove address.
                return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
            }

            /**
            * Removes this wrappers wrapped {@link ThreeDPlaneNormal} if present.
            */
            default void removeThreeDPlaneNormal() {
                // Only this tag is removed; the other elements in the same Attributes remain.
                this.getAttributes().remove(PRIVATE_CREATOR, TAG);
            }

            /**
            * Minimal implementation of a builder for a {@link Holder}.
            */
            class Builder
                extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ThreeDPlaneNormal.Builder<Builder, SimpleHolder> {

                /**
                * Creates a {@link org.jalleren.typeddicom.Builder} for a new {@link Holder} from an empty
                * {@link Attributes} object.
                * <p>
                * use {@link Holder#builder()} to avoid calling this from subclasses.
                */
                private Builder() {
                }

                /**
                * Creates a {@link org.jalleren.typeddicom.Builder} from the given {@link Attributes} object.
                * <p>
                * use {@link Holder#builder(Attributes)} to avoid calling this from subclasses.
                *
                * @param attributes the attributes to wrap.
                */
                private Builder(Attributes attributes) {
                    // Private constructors mean outside code can create this builder only through
                    // the two Holder.builder factories.
                    super(attributes);
                }

                /**
                * Copies the underlying Attributes object to a new {@link SimpleHolder}.
                *
                * @return a {@link Holder} containing a clone of the underlying {@link Attributes} object.
                */
                @Override
                public SimpleHolder build() {
                    // The return type is SimpleHolder because that is the T this builder passes to
                    // ThreeDPlaneNormal.Builder.
                    return super.copy(SimpleHolder.class);
                }
            }
        }

        /**
        * Simple container just hosting an {@link Attributes} object.
        * Meant to be subclassed.
        */
        public static class SimpleHolder
            extends AbstractAttributesWrapper
            implements ThreeDPlaneNormal.Holder {

            /**
            * Creates a new {@link SimpleHolder} containing the given {@link Attributes}
            *
            * @param attributes the underlying attributes.
            */
            public SimpleHolder(Attributes attributes) {
                // This is the only constructor, so a subclass must hand an Attributes object to
                // it.
                super(attributes);
            }
        }

        /**
         * The recursive SELF bound lets the default setters return the implementing builder type,
         * so calls can keep chaining on it.
         */
        public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends ThreeDPlaneNormal.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
            /**
             * A new setter and element wrapper are created on each call; nothing is kept between
             * calls.
             */
            default FloatingPointDoubleMultiWrapper.Setter<SELF, ThreeDPlaneNormal> setThreeDPlaneNormal() {
                // Both the builder and a wrapper over its current Attributes are passed, so the
                // setter writes into whatever getAttributes() gives at call time.
                return new FloatingPointDoubleMultiWrapper.Setter<>(this, new ThreeDPlaneNormal(this.getAttributes()));
            }

        }
    }
