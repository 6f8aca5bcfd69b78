// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public abstract class Player {
	public Level f_19853_;

	public abstract double m_20185_();

	public abstract double m_20186_();

	public abstract double m_20189_();
}
