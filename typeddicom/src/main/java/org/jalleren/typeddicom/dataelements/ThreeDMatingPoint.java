package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleMultiWrapper;
import org.dcm4che3.data.Attributes;

/**
* <p>
* Tag:<tt>(0068,64C0)</tt><br>
* VR:<tt>FD</tt><br>
* </p>
*/
@SuppressWarnings("ALL")
public class ThreeDMatingPoint
        extends AbstractDataElementWrapper
        implements FloatingPointDoubleMultiWrapper {

        /**
        * Null if the data element is not a private element.
        */
        public final static String PRIVATE_CREATOR = null;

        /**
        * Tag Number
        */
        public final static int TAG = 0x006864C0;

        /**
        * Wraps the given {@link org.dcm4che3.data.Attributes} in an object of this class.
        *
        * @param delegate the attributes that are wrapped in the object of this class.
        * @see AbstractAttributesWrapper
        */
        public ThreeDMatingPoint(Attributes delegate) {
            // The class has no instance fields; the element is read and written only through the
            // delegate given to the superclass.
            super(delegate);
        }

        /**
        * Creates a holder with an empty {@link org.dcm4che3.data.Attributes} object as delegate.
        */
        public ThreeDMatingPoint() {
        }

        /**
        * Returns a copy of the current object as object of the type of this wrapper.
        * This does not create a deep copy.
        *
        * @return a 'cast' copy.
        */
        @Override
        public ThreeDMatingPoint copy() {
            // The class argument lets the shared copy routine return a ThreeDMatingPoint directly,
            // without a cast at the call site.
            return super.copy(ThreeDMatingPoint.class);
        }

        /**
        * @return the value {@value PRIVATE_CREATOR}
        */
        @Override
        public String getPrivateCreator() {
            // This is always null, meaning a public element; the Holder's contains and remove pass
            // the same value, so they see the same slot.
            return PRIVATE_CREATOR;
        }

        /**
        * @return the value {@value TAG}
        */
        @Override
        public int getTag() {
            // The group is the upper 16 bits and the element the lower 16: 0x006864C0 splits into
            // group 0x0068 and element 0x64C0, as in the header. The even group fits a public
            // element.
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
                // Callers get the Holder interface type, while the object actually created is a
                // SimpleHolder.
                return AttributesWrapper.wrap(attributes, SimpleHolder.class);
            }

            /**
            * Creates a {@link org.jalleren.typeddicom.Builder} for a new {@link SimpleHolder} containing
            * an empty {@link Attributes} object.
            *
            * @return a new {@link org.jalleren.typeddicom.Builder}.
            */
            static ThreeDMatingPoint.Holder.Builder builder() {
                // The resulting builder wraps an empty Attributes; builder(Attributes) is the
                // variant for existing data.
                return new ThreeDMatingPoint.Holder.Builder();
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
            ThreeDMatingPoint.Holder.Builder
            builder(Attributes attributes) {
                // In Holder's scope, Builder names Holder.Builder rather than the outer generic
                // ThreeDMatingPoint.Builder, so this raw-looking call compiles.
                return new Builder(attributes);
            }

            /**
            * Returns a new {@link ThreeDMatingPoint} wrapping the contained Attributes.
            * This methods is used as default getter in the default builders that use the
            * {@link AttributesWrapper} param.
            *
            * @return a new {@link ThreeDMatingPoint}
            */
            default
            ThreeDMatingPoint
            getThreeDMatingPoint() {
                // Each call returns a separate wrapper object; reference equality between two
                // calls never holds.
                return new ThreeDMatingPoint(this.getAttributes());
            }

            /**
            * Checks whether this object contains a {@link ThreeDMatingPoint}.
            *
            * @return {@code true}, if the Attributes contains a {@link ThreeDMatingPoint}, {@code false} else.
            */
            default boolean containsThreeDMatingPoint() {
                // With a null creator the tag is used as given, so this checks the same slot the
                // wrapper reads and remove clears.
                return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
            }

            /**
            * Removes this wrappers wrapped {@link ThreeDMatingPoint} if present.
            */
            default void removeThreeDMatingPoint() {
                // This removes just this tag and leaves the rest of the Attributes unchanged.
                this.getAttributes().remove(PRIVATE_CREATOR, TAG);
            }

            /**
            * Minimal implementation of a builder for a {@link Holder}.
            */
            class Builder
                extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ThreeDMatingPoint.Builder<Builder, SimpleHolder> {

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
                    // Because the constructors are private, code outside this class reaches the
                    // builder only through the Holder.builder factories.
                    super(attributes);
                }

                /**
                * Copies the underlying Attributes object to a new {@link SimpleHolder}.
                *
                * @return a {@link Holder} containing a clone of the underlying {@link Attributes} object.
                */
                @Override
                public SimpleHolder build() {
                    // SimpleHolder is returned because it is the T argument this builder gives
                    // ThreeDMatingPoint.Builder.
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
            implements ThreeDMatingPoint.Holder {

            /**
            * Creates a new {@link SimpleHolder} containing the given {@link Attributes}
            *
            * @param attributes the underlying attributes.
            */
            public SimpleHolder(Attributes attributes) {
                // As the only constructor, this forces subclasses to pass an Attributes object up
                // the chain.
                super(attributes);
            }
        }

        /**
         * The self-referencing SELF bound lets the default setters return the implementing builder
         * type, keeping its other methods available in a chain.
         */
        public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends ThreeDMatingPoint.Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
            /**
             * Every call builds a new setter and element wrapper; no instance is reused.
             */
            default FloatingPointDoubleMultiWrapper.Setter<SELF, ThreeDMatingPoint> setThreeDMatingPoint() {
                // The setter gets the builder and a wrapper over its current Attributes, so values
                // land in the object that getAttributes() returns right now.
                return new FloatingPointDoubleMultiWrapper.Setter<>(this, new ThreeDMatingPoint(this.getAttributes()));
            }

        }
    }
