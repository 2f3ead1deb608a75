/*
 * Bundles the shutter elements, covering shape, rectangular edges, circle center and radius,
 * polygon vertices and presentation values, into one holder interface with a mirrored builder
 * interface. Neither interface declares members of its own, and both extends lists match in
 * content and order.
 */
package org.jalleren.typeddicom.modules;

import org.jalleren.typeddicom.dataelements.CenterOfCircularShutter;
import org.jalleren.typeddicom.dataelements.RadiusOfCircularShutter;
import org.jalleren.typeddicom.dataelements.ShutterLeftVerticalEdge;
import org.jalleren.typeddicom.dataelements.ShutterLowerHorizontalEdge;
import org.jalleren.typeddicom.dataelements.ShutterPresentationColorCIELabValue;
import org.jalleren.typeddicom.dataelements.ShutterPresentationValue;
import org.jalleren.typeddicom.dataelements.ShutterRightVerticalEdge;
import org.jalleren.typeddicom.dataelements.ShutterShape;
import org.jalleren.typeddicom.dataelements.ShutterUpperHorizontalEdge;
import org.jalleren.typeddicom.dataelements.VerticesOfThePolygonalShutter;

public interface DisplayShutterModule extends 
		ShutterShape.Holder, 
		ShutterLeftVerticalEdge.Holder,
		ShutterRightVerticalEdge.Holder, 
		ShutterUpperHorizontalEdge.Holder,
		ShutterLowerHorizontalEdge.Holder, 
		CenterOfCircularShutter.Holder,
		RadiusOfCircularShutter.Holder, 
		VerticesOfThePolygonalShutter.Holder,
		ShutterPresentationValue.Holder,
		ShutterPresentationColorCIELabValue.Holder {
	/**
	 * SELF is bound to this Builder's own subtype, so all ten inherited element builders share one
	 * concrete builder type. T must implement DisplayShutterModule.
	 */
	public interface Builder<SELF extends Builder<SELF, T>, T extends DisplayShutterModule>
			extends 
			ShutterShape.Builder<SELF, T>,
			ShutterLeftVerticalEdge.Builder<SELF, T>,
			ShutterRightVerticalEdge.Builder<SELF, T>,
			ShutterUpperHorizontalEdge.Builder<SELF, T>,
			ShutterLowerHorizontalEdge.Builder<SELF, T>,
			CenterOfCircularShutter.Builder<SELF, T>,
			RadiusOfCircularShutter.Builder<SELF, T>,
			VerticesOfThePolygonalShutter.Builder<SELF, T>,
			ShutterPresentationValue.Builder<SELF, T>,
			ShutterPresentationColorCIELabValue.Builder<SELF, T> {
	}
}
