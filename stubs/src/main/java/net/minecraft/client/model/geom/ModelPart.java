// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;
import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	/** Finds any descendant by name, the first one met depth-first. */
	public Function<String, ModelPart> createPartLookup() {
		Map<String, ModelPart> parts = new HashMap<>();
		addParts(parts);
		return parts::get;
	}

	private void addParts(Map<String, ModelPart> parts) {
		children.forEach((name, child) -> {
			parts.putIfAbsent(name, child);
			child.addParts(parts);
		});
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
		// Scale always resets to 1 here, since this stub's PartPose has no scale, while
		// Minecraft's loadPose copies the pose's scale.
		xScale = yScale = zScale = 1;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void offsetPos(Vector3f offset) {
		x += offset.x;
		y += offset.y;
		z += offset.z;
	}

	public void offsetRotation(Vector3f offset) {
		xRot += offset.x;
		yRot += offset.y;
		zRot += offset.z;
	}

	public void offsetScale(Vector3f offset) {
		xScale += offset.x;
		yScale += offset.y;
		zScale += offset.z;
	}

	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
