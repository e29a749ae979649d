// Stand-in for the loader's @OnlyIn marker; the stand-in runs as a client and keeps every member.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
