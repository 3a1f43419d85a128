// Stands in for Mojang's IVertexBuilder: takes the vertices a model hands it.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
