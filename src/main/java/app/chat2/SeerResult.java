/*
 * Game phase value holding a non-null target string, compared, hashed and printed by that string
 * alone.
 */
package app.chat2;

import P3.Intrinsics;

public final class SeerResult implements app.game.GamePhase
{
	public final String target;

	public SeerResult(String t)
	{
		super();
		// Rejects null at construction, which lets hashCode call target.hashCode() without a null
		// check.
		Intrinsics.checkNotNullParameter(t, "target");
		this.target = t;
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof SeerResult))
		{
			return false;
		}
		SeerResult o = (SeerResult)other;
		if (!Intrinsics.areEqual(target, o.target))
		{
			return false;
		}
		return true;
	}

	@Override
	public int hashCode()
	{
		return target.hashCode();
	}

	@Override
	public String toString()
	{
		return S.q_2.n(new StringBuilder("SeerResult(target="),target,")");
	}
}
