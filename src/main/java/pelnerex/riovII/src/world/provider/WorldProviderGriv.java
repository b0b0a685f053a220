package pelnerex.riovII.src.world.provider;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraft.world.chunk.IChunkProvider;

import pelnerex.riovII.src.base.Config;
import pelnerex.riovII.src.content.RioVIIBiomes;
import pelnerex.riovII.src.world.chunk.ChunkProviderGriv;

public class WorldProviderGriv extends WorldProvider {

    @Override
    public void func_76572_b() {
        field_76578_c = new WorldChunkManagerHell(RioVIIBiomes.griv, 1.0F);  //sets the biome of the dimension
        field_76574_g = Config.grivID;
        field_76576_e = true; //whether the dimension has no skylight
    }
    
    @Override
	public IChunkProvider func_76555_c() {
		// Builds a new ChunkProviderGriv on every call, from this provider's world and a long
		// value read from it.
		return new ChunkProviderGriv(this.field_76579_a, this.field_76579_a.func_72905_C());
	}

	@Override
	public String func_80007_l() {
		return "Griv";
	}

	@Override
	@SideOnly(Side.CLIENT)
	public String getWelcomeMessage() {
		return "Entering Griv";  //This is the message displayed when the player enters the dimension
	}

	@Override
	public boolean func_76567_e() {
		return false;
	}

	@Override
	public float func_76563_a(long l, float f) {
		// Both arguments are ignored, so the result is 0.0F at every time.
		return 0.0F;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_76568_b(int i, int j) {
		return true;
	}

	@Override
	public boolean func_76569_d() {
		return false;
	}

	@Override
	public String getSaveFolder() {
		// Renaming this moves saved data to a new folder, so data saved under the old name would
		// no longer be read.
		return "Griv_Dimension_Data";  //when the dimension data is saved it will be saved to your worlds save folder with the name Griv_Dimension_Data
	}

}
