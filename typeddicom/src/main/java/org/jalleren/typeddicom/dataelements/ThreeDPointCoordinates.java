package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
* <p>
* Tag:<tt>(0068,6590)</tt><br>
* VR:<tt>FD</tt><br>
* </p>
*/
@SuppressWarnings("ALL")
public class ThreeDPointCoordinates
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleMultiWrapper {

        /**
        * Null if the data element is not a private element.
        */
        public final static String PRIVATE_CREATOR = null;

        /**
        * Tag Number
        */
        public final static int TAG = 0x00686590;

        /**
        * Wraps the given {@link org.dcm4che3.data.Attributes} in an object of this class.
        *
        * @param delegate the attributes that are wrapped in the object of this class.
        * @see AbstractAttributesWrapper
        */
        public ThreeDPointCoordinates(Attributes delegate) {
            // No instance fields exist in this class; the element is reached only through the
            // delegate given to the superclass.
            super(delegate);
        }

        /**
        * Creates a holder with an empty {@link org.dcm4che3.data.Attributes} object as delegate.
        */
        public ThreeDPointCoordinates() {
        }

        /**
        * Returns a copy of the current object as object of the type of this wrapper.
        * This does not create a deep copy.
        *
        * @return a 'cast' copy.
        */
        @Override
        public ThreeDPointCoordinates copy() {
            // The class argument lets the shared copy routine return a ThreeDPointCoordinates
            // directly, with no cast for the caller.
            return super.copy(ThreeDPointCoordinates.class);
        }

        /**
        * @return the value {@value PRIVATE_CREATOR}
        */
        @Override
        public String getPrivateCreator() {
            // This is always null for this public element, and the same constant drives contains
            // and remove, so all three refer to one slot.
            return PRIVATE_CREATOR;
        }

        /**
        * @return the value {@value TAG}
        */
        @Override
        public int getTag() {
            // The group lives in the upper 16 bits and the element in the lower 16: 0x00686590 is
            // group 0x0068, element 0x6590, matching the header. The even group suits a null
            // creator.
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
                // Callers receive the Holder interface type; the object underneath is a
                // SimpleHolder.
                return AttributesWrapper.wrap(attributes, SimpleHolder.class);
            }

            /**
            * Creates a {@link org.jalleren.typeddicom.Builder} for a new {@link SimpleHolder} containing
            * an empty {@link Attributes} object.
            *
            * @return a new {@link org.jalleren.typeddicom.Builder}.
            */
            static ThreeDPointCoordinates.Holder.Builder builder() {
                // This starts from an empty Attributes; builder(Attributes) is for changing data
                // that already exists.
                return new ThreeDPointCoordinates.Holder.Builder();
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
            ThreeDPointCoordinates.Holder.Builder
            builder(Attributes attributes) {
                // Within Holder, the name Builder means Holder.Builder, not the outer generic
                // ThreeDPointCoordinates.Builder, which lets this compile without type arguments.
                return new Builder(attributes);
            }

            /**
            * Returns a new {@link ThreeDPointCoordinates} wrapping the contained Attributes.
            * This methods is used as default getter in the default builders that use the
            * {@link AttributesWrapper} param.
            *
            * @return a new {@link ThreeDPointCoordinates}
            */
            default
            ThreeDPointCoordinates
            getThreeDPointCoordinates() {
                // Every call creates another wrapper, so references from two calls are never
                // equal.
                return new ThreeDPointCoordinates(this.getAttributes());
            }

            /**
            * Checks whether this object contains a {@link ThreeDPointCoordinates}.
            *
            * @return {@code true}, if the Attributes contains a {@link ThreeDPointCoordinates}, {@code false} else.
            */
            default boolean containsThreeDPointCoordinates() {
                // With a null creator the tag is checked as given, the same slot that the wrapper
                // and remove work on.
                return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
            }

            /**
            * Removes this wrappers wrapped {@link ThreeDPointCoordinates} if present.
            */
            default void removeThreeDPointCoordinates() {
                // This removes only this tag; the rest of the Attributes is not touched.
                this.getAttributes().remove(PRIVATE_CREATOR, TAG);
            }

            /**
            * Minimal implementation of a builder for a {@link Holder}.
            */
            class Builder
                extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ThreeDPointCoordinates.Builder<Builder, SimpleHolder> {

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
                    // The private constructors keep the Holder.builder factories as the only way
                    // to get a builder from outside this class.
                    super(attributes);
                }

                /**
                * Copies the underlying Attributes object to a new {@link SimpleHolder}.
                *
                * @return a {@link Holder} containing a clone of the underlying {@link Attributes} object.
                */
                @Override
                public SimpleHolder build() {
                    // The result is a SimpleHolder, matching the T this builder declares for
                    // ThreeDPointCoordinates.Builder.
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
            implements ThreeDPointCoordinates.Holder {

            /**
            * Creates a new {@link SimpleHolder} containing the given {@link Attributes}
            *
            * @param attributes the underlying attributes.
            */
            public SimpleHolder(Attributes attributes) {
                // Being the only constructor, this requires every subclass to supply an Attributes
                // object.
                super(attributes);
            }
        }

        /**
         * The recursive SELF bound lets the default setters hand back the implementing builder
         * type, so chained calls keep its methods.
         */
        public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends ThreeDPointCoordinates.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
            /**
             * A new setter and element wrapper are made on every call; nothing is reused.
             */
            default FloatingPointDoubleMultiWrapper.Setter<SELF, ThreeDPointCoordinates> setThreeDPointCoordinates() {
                // The builder and a wrapper over its current Attributes go to the setter, so
                // writes reach the object getAttributes() returns at that moment.
                return new FloatingPointDoubleMultiWrapper.Setter<>(this, new ThreeDPointCoordinates(this.getAttributes()));
            }

        }
    }
