/*
 * Game phase value holding one int index, with equality, hash and text based on that index alone.
 */
package app.chat2;

public final class RevealResult implements app.game.GamePhase
{
	public final int index;

	public RevealResult(int i)
	{
		super();
		this.index = i;
	}

	@Override
	public boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof RevealResult))
		{
			return false;
		}
		RevealResult o = (RevealResult)other;
		return index == o.index;
	}

	@Override
	public int hashCode()
	{
		return Integer.hashCode(index);
	}

	@Override
	public String toString()
	{
		// Index 3 gives Reveal(index=3); the prefix is Reveal rather than the class name.
		return "Reveal(index=" + index + ")";
	}
}
