/*
 * Gives typed access to one attribute of a dcm4che3 Attributes set, keyed by TAG with a null
 * private creator, through the FloatingPointDoubleWrapper value interface. Holder reads, tests and
 * removes the attribute on any wrapped set. The outer Builder interface adds a setter, and
 * Holder.Builder combines the two and builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class EffectiveRefractiveIndex extends AbstractDataElementWrapper
    implements FloatingPointDoubleWrapper {

  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 0x00520004;

  public EffectiveRefractiveIndex(Attributes attrs) {
    super(attrs);
  }

  public EffectiveRefractiveIndex() {}

  public EffectiveRefractiveIndex copy() {
    return super.copy(EffectiveRefractiveIndex.class);
  }

  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  public int getTag() {
    return TAG;
  }

  public interface Holder extends AttributesWrapper {
    static Holder wrap(Attributes attrs) {
      return AttributesWrapper.wrap(attrs, SimpleHolder.class);
    }

    static Holder.Builder builder() {
      // Inside Holder, the simple name Builder resolves to the nested Holder.Builder class, not to
      // the outer generic interface.
      return new Builder();
    }

    static Holder.Builder builder(Attributes attrs) {
      return new Builder(attrs);
    }

    default EffectiveRefractiveIndex getEffectiveRefractiveIndex() {
      // Each call makes a fresh wrapper over the current attributes without checking for the
      // element, so call containsEffectiveRefractiveIndex to learn whether it exists.
      return new EffectiveRefractiveIndex(getAttributes());
    }

    default boolean containsEffectiveRefractiveIndex() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeEffectiveRefractiveIndex() {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            EffectiveRefractiveIndex.Builder<Builder, Holder> {
      private Builder() {}

      private Builder(Attributes attrs) {
        super(attrs);
      }

      @Override
      public Holder build() {
        return copy(SimpleHolder.class);
      }
    }
  }

  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
      extends org.jalleren.typeddicom.Builder<SELF, T> {

    default FloatingPointDoubleWrapper.Setter<SELF, EffectiveRefractiveIndex>
        setEffectiveRefractiveIndex() {
      // The unchecked cast gives the setter this builder typed as SELF, together with a new
      // wrapper built over the builder's attributes.
      return new FloatingPointDoubleWrapper.Setter<>(
          (SELF) this, new EffectiveRefractiveIndex(getAttributes()));
    }
  }

  /**
   * Its only constructor is private, and the shown code names the class only in Holder.wrap and
   * Holder.Builder.build.
   */
  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attrs) {
      super(attrs);
    }
  }
}
