package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
* <p>
* Tag:<tt>(2040,0100)</tt><br>
* VR:<tt>CS</tt><br>
* <tt>(Retired)</tt>
* </p>
*/
@SuppressWarnings("ALL")
@Deprecated
public class ThresholdDensity
            extends AbstractDataElementWrapper
            implements CodeStringWrapper {

        /**
        * Null if the data element is not a private element.
        */
        public final static String PRIVATE_CREATOR = null;

        /**
        * Tag Number
        */
        public final static int TAG = 0x20400100;

        /**
        * Wraps the given {@link org.dcm4che3.data.Attributes} in an object of this class.
        *
        * @param delegate the attributes that are wrapped in the object of this class.
        * @see AbstractAttributesWrapper
        */
        public ThresholdDensity(Attributes delegate) {
            // This retired element's wrapper has no instance fields; all access goes through the
            // delegate passed to the superclass.
            super(delegate);
        }

        /**
        * Creates a holder with an empty {@link org.dcm4che3.data.Attributes} object as delegate.
        */
        public ThresholdDensity() {
        }

        /**
        * Returns a copy of the current object as object of the type of this wrapper.
        * This does not create a deep copy.
        *
        * @return a 'cast' copy.
        */
        @Override
        public ThresholdDensity copy() {
            // The class argument lets the shared copy routine return a ThresholdDensity without
            // any cast.
            return super.copy(ThresholdDensity.class);
        }

        /**
        * @return the value {@value PRIVATE_CREATOR}
        */
        @Override
        public String getPrivateCreator() {
            // This is always null, so the element is treated as public; Holder's contains and
            // remove use the same constant.
            return PRIVATE_CREATOR;
        }

        /**
        * @return the value {@value TAG}
        */
        @Override
        public int getTag() {
            // The upper 16 bits are the group and the lower 16 the element: 0x20400100 is group
            // 0x2040, element 0x0100, matching the header. The even group fits a null creator.
            return TAG;
        }

        /**
        * Minimal functionality of an object containing attributes.
        *
        * @see org.jalleren.typeddicom.AttributesWrapper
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
                // The result is typed as Holder, although a SimpleHolder is what gets created.
                return AttributesWrapper.wrap(attributes, SimpleHolder.class);
            }

            /**
            * Creates a {@link org.jalleren.typeddicom.Builder} for a new {@link SimpleHolder} containing
            * an empty {@link Attributes} object.
            *
            * @return a new {@link org.jalleren.typeddicom.Builder}.
            */
            static Holder.Builder builder() {
                // Holder.Builder here is the nested class, reached without the outer class prefix;
                // the resulting builder starts from an empty Attributes.
                return new Holder.Builder();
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
            Holder.Builder
            builder(Attributes attributes) {
                // Inside Holder, Builder resolves to Holder.Builder rather than the outer generic
                // ThresholdDensity.Builder, so no type arguments are needed.
                return new Builder(attributes);
            }

            /**
            * Returns a new {@link ThresholdDensity} wrapping the contained Attributes.
            * This methods is used as default getter in the default builders that use the
            * {@link org.jalleren.typeddicom.AttributesWrapper} param.
            *
            * @return a new {@link ThresholdDensity}
            */
            default
            ThresholdDensity
            getThresholdDensity() {
                // Each call returns a fresh wrapper, so two calls never give the same reference.
                // The element is retired, and the class is marked deprecated.
                return new ThresholdDensity(this.getAttributes());
            }

            /**
            * Checks whether this object contains a {@link ThresholdDensity}.
            *
            * @return {@code true}, if the Attributes contains a {@link ThresholdDensity}, {@code false} else.
            */
            default boolean containsThresholdDensity() {
                // With a null creator the tag is looked up as given, the same slot the wrapper and
                // remove use.
                return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
            }

            /**
            * Removes this wrappers wrapped {@link ThresholdDensity} if present.
            */
            default void removeThresholdDensity() {
                // Only this tag is removed; the other elements in the Attributes are left alone.
                this.getAttributes().remove(PRIVATE_CREATOR, TAG);
            }

            /**
            * Minimal implementation of a builder for a {@link Holder}.
            */
            class Builder
                extends AbstractAttributesWrapper
                implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ThresholdDensity.Builder<Builder, SimpleHolder> {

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
                    // The private constructors leave the Holder.builder factories as the only
                    // outside entry points.
                    super(attributes);
                }

                /**
                * Copies the underlying Attributes object to a new {@link SimpleHolder}.
                *
                * @return a {@link Holder} containing a clone of the underlying {@link Attributes} object.
                */
                @Override
                public SimpleHolder build() {
                    // SimpleHolder is returned because it is the T this builder gives to
                    // ThresholdDensity.Builder.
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
            implements Holder {

            /**
            * Creates a new {@link SimpleHolder} containing the given {@link Attributes}
            *
            * @param attributes the underlying attributes.
            */
            public SimpleHolder(Attributes attributes) {
                // As the sole constructor, this requires subclasses to pass an Attributes object.
                super(attributes);
            }
        }

        /**
         * The unqualified Holder in the T bound is ThresholdDensity.Holder. The recursive SELF
         * bound lets the default setters return the implementing builder type.
         */
        public interface Builder<
            SELF extends Builder<SELF, T>,
            T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
            /**
             * Unlike the other elements here, this uses the single-value code string setter; a new
             * one is made on each call.
             */
            default CodeStringWrapper.Setter<SELF, ThresholdDensity> setThresholdDensity() {
                // The builder and a wrapper over its current Attributes go to the setter, so
                // writes reach whatever getAttributes() returns at call time.
                return new CodeStringWrapper.Setter<>(this, new ThresholdDensity(this.getAttributes()));
            }

        }
    }
