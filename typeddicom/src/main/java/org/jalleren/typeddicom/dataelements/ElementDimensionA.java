/*
 * Wraps one attribute of a dcm4che3 Attributes set, addressed by TAG with a null private creator,
 * behind the DecimalStringWrapper value interface. The element class reads through its wrapped
 * set, and Holder offers get, contains and remove to any wrapper. The outer Builder interface
 * lends its setter to Holder.Builder, whose build returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ElementDimensionA extends AbstractDataElementWrapper
    implements DecimalStringWrapper {

  public static final String PRIVATE_CREATOR = null;

  public static final int TAG = 0x00144014;

  public ElementDimensionA(Attributes attrs) {
    super(attrs);
  }

  /**
   * The body is empty, so the wrapped set comes from the superclass's no-argument constructor.
   */
  public ElementDimensionA() {}

  public ElementDimensionA copy() {
    return super.copy(ElementDimensionA.class);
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
      // Here Builder means the nested Holder.Builder class, because it shadows the outer generic
      // interface inside Holder.
      return new Builder();
    }

    static Holder.Builder builder(Attributes attrs) {
      // Starts a builder over the given set; the no-argument form leaves the set to the superclass
      // default.
      return new Builder(attrs);
    }

    default ElementDimensionA getElementDimensionA() {
      return new ElementDimensionA(getAttributes());
    }

    default boolean containsElementDimensionA() {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default void removeElementDimensionA() {
      // Uses the same creator and tag pair as containsElementDimensionA, so it targets exactly the
      // entry that method tests for.
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    class Builder
        extends AbstractAttributesWrapper
        implements org.jalleren.typeddicom.Builder<Builder, Holder>,
            ElementDimensionA.Builder<Builder, Holder> {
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

    default DecimalStringWrapper.Setter<SELF, ElementDimensionA> setElementDimensionA() {
      return new DecimalStringWrapper.Setter<>(
          (SELF) this, new ElementDimensionA(getAttributes()));
    }
  }

  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attrs) {
      super(attrs);
    }
  }
}
