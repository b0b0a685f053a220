/*
 * Defines a sapling block that grows one of four custom trees, chosen by comparing this instance
 * by identity against the sapling fields of RioVIIBlocks. On the server, a random tick first runs
 * the soil check. Then, with a light value of 9 or more above and a 1-in-7 roll, it calls
 * func_149879_c. That method sets bit 8 of the metadata on its first call and calls func_149878_d
 * on the next. func_149878_d reads the low two bits, where a value of 3 starts a search for a 2x2
 * square of matching saplings; it clears the sapling cells, runs the tree generator, and puts the
 * saplings back if the generator returns false.
 */
package pelnerex.riovII.src.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSapling;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.event.terraingen.TerrainGen;

import pelnerex.RioV.src.api.base.RioVAPI;
import pelnerex.riovII.api.base.RioVIIAPI;
import pelnerex.riovII.src.content.RioVIIBlocks;
import pelnerex.riovII.src.world.feature.WorldGenCerTree;
import pelnerex.riovII.src.world.feature.WorldGenSkyTree;
import pelnerex.riovII.src.world.feature.WorldGenTrivuTree;
import pelnerex.riovII.src.world.feature.WorldGenVriTree;

public class RioVIISapling extends BlockSapling implements IPlantable {

    /**
     * Single icon shared by every side and metadata value; func_149651_a fills it on the client
     * and func_149691_a returns it.
     */
    public IIcon field_149761_L;


    public RioVIISapling(String name) {
        this.func_149663_c(name);
        this.func_149647_a(RioVAPI.getInstance().tab);
        this.func_149672_a(Block.field_149779_h);
        this.func_149711_c(0.2F);
        this.func_149713_g(1);
        float halfWidth = 0.4F;
        // With halfWidth 0.4 the six values come to 0.1, 0.0, 0.1 and 0.9, 0.8, 0.9, centred on x
        // and z, with a height equal to the width.
        this.func_149676_a(0.5F - halfWidth, 0.0F, 0.5F - halfWidth, 0.5F + halfWidth, halfWidth * 2.0F, 0.5F + halfWidth);
    }

    @Override
    public void func_149674_a(World world, int x, int y, int z, Random random) {
        // Growth runs only when world.field_72995_K is false, so the client side skips the whole
        // tick.
        if (!world.field_72995_K) {
            // Only the soil check: the parent's tick would also roll for growth, a second time.
            this.func_149855_e(world, x, y, z);

            // Needs a value of at least 9 from func_72957_l one block above, plus a 1-in-7 roll.
            // On average seven qualifying ticks pass per step, and two steps are needed before a
            // tree grows.
            if (world.func_72957_l(x, y + 1, z) >= 9 && random.nextInt(7) == 0) {
                this.func_149879_c(world, x, y, z, random);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta) {
        return field_149761_L;
    }

    // First call sets the growth flag (bit 8), the next one grows the tree.
    public void func_149879_c(World world, int x, int y, int z, Random random) {
        // Only the four tree saplings advance; for any other instance of this class the call
        // leaves the block untouched.
        if (this == RioVIIBlocks.skySapling || this == RioVIIBlocks.trivuSapling || this == RioVIIBlocks.cerSapling || this == RioVIIBlocks.vriSapling) {
            int meta = world.func_72805_g(x, y, z);

            // Bit 8 is separate from the low two bits that func_149878_d reads, so setting it does
            // not change which variant is grown; for example, meta 3 becomes 11 here and reads
            // back as 3 there.
            if ((meta & 8) == 0) {
                world.func_72921_c(x, y, z, meta | 8, 4);
            } else {
                this.func_149878_d(world, x, y, z, random);
            }
        }
    }

    /**
     * Four branches repeat the same steps, each with its own generator class. Because this is
     * compared by identity, at most one branch runs per call.
     */
    public void func_149878_d(World world, int x, int y, int z, Random random) {
        int meta;
        WorldGenerator generator;

        if (this == RioVIIBlocks.skySapling) {
            // When the Forge sapling growth event is denied, the method returns before touching
            // any block.
            if (!TerrainGen.saplingGrowTree(world, random, x, y, z)) {
                return;
            }

            // Meta is read before any cell is cleared, because afterwards this position holds air
            // with meta 0 and the restore below would lose the variant.
            meta = world.func_72805_g(x, y, z) & 3;
            generator = null;
            int offsetX = 0;
            int offsetZ = 0;
            boolean bigTree = false;

            // Look for a 2x2 square of the same sapling
            if (meta == 3) {
                // Tries offsets in the order (0,0), (0,-1), (-1,0), (-1,-1), so the sapling at x,
                // z may sit at any corner of the square whose lower corner is x + offsetX, z +
                // offsetZ. The inner break leaves only the z loop, hence the null check after it.
                for (offsetX = 0; offsetX >= -1; --offsetX) {
                    for (offsetZ = 0; offsetZ >= -1; --offsetZ) {
                        // Each of the four func_149880_a calls is given 3, the same value meta
                        // must have for the search to start at all.
                        if (this.func_149880_a(world, x + offsetX, y, z + offsetZ, 3) && this.func_149880_a(world, x + offsetX + 1, y, z + offsetZ, 3) && this.func_149880_a(world, x + offsetX, y, z + offsetZ + 1, 3) && this.func_149880_a(world, x + offsetX + 1, y, z + offsetZ + 1, 3)) {
                            generator = new WorldGenSkyTree(false);
                            bigTree = true;
                            break;
                        }
                    }

                    if (generator != null) {
                        break;
                    }
                }

                // When no square is found, both loops have run out and left offsetX and offsetZ at
                // -2. They are reset to 0, or the generator would be called two blocks away on
                // both axes.
                if (generator == null) {
                    offsetZ = 0;
                    offsetX = 0;
                    generator = new WorldGenSkyTree(false);
                }
            } else {
                // Lone saplings and squares use the same generator class; only the position passed
                // to it and the number of cleared cells differ.
                generator = new WorldGenSkyTree(false);
            }

            Block air = Blocks.field_150350_a;

            // The sapling cells are emptied before the generator runs, so it sees air there rather
            // than saplings; a square clears all four cells, a lone sapling only its own.
            if (bigTree) {
                world.func_147465_d(x + offsetX, y, z + offsetZ, air, 0, 4);
                world.func_147465_d(x + offsetX + 1, y, z + offsetZ, air, 0, 4);
                world.func_147465_d(x + offsetX, y, z + offsetZ + 1, air, 0, 4);
                world.func_147465_d(x + offsetX + 1, y, z + offsetZ + 1, air, 0, 4);
            } else {
                world.func_147465_d(x, y, z, air, 0, 4);
            }

            // Put the saplings back if the tree could not be generated
            if (!generator.func_76484_a(world, random, x + offsetX, y, z + offsetZ)) {
                if (bigTree) {
                    // Restores with the masked meta, so bit 8 is gone and the next growth again
                    // needs two steps from func_149879_c.
                    world.func_147465_d(x + offsetX, y, z + offsetZ, this, meta, 4);
                    world.func_147465_d(x + offsetX + 1, y, z + offsetZ, this, meta, 4);
                    world.func_147465_d(x + offsetX, y, z + offsetZ + 1, this, meta, 4);
                    world.func_147465_d(x + offsetX + 1, y, z + offsetZ + 1, this, meta, 4);
                } else {
                    world.func_147465_d(x, y, z, this, meta, 4);
                }
            }
        }
        // Same steps as the sky branch, with WorldGenTrivuTree as the generator.
        if (this == RioVIIBlocks.trivuSapling) {
            if (!TerrainGen.saplingGrowTree(world, random, x, y, z)) {
                return;
            }

            meta = world.func_72805_g(x, y, z) & 3;
            generator = null;
            int offsetX = 0;
            int offsetZ = 0;
            boolean bigTree = false;

            if (meta == 3) {
                for (offsetX = 0; offsetX >= -1; --offsetX) {
                    for (offsetZ = 0; offsetZ >= -1; --offsetZ) {
                        if (this.func_149880_a(world, x + offsetX, y, z + offsetZ, 3) && this.func_149880_a(world, x + offsetX + 1, y, z + offsetZ, 3) && this.func_149880_a(world, x + offsetX, y, z + offsetZ + 1, 3) && this.func_149880_a(world, x + offsetX + 1, y, z + offsetZ + 1, 3)) {
                            generator = new WorldGenTrivuTree(false);
                            bigTree = true;
                            break;
                        }
                    }

                    if (generator != null) {
                        break;
                    }
                }

                if (generator == null) {
                    offsetZ = 0;
                    offsetX = 0;
                    generator = new WorldGenTrivuTree(false);
                }
            } else {
                generator = new WorldGenTrivuTree(false);
            }

            Block air = Blocks.field_150350_a;

            if (bigTree) {
                world.func_147465_d(x + offsetX, y, z + offsetZ, air, 0, 4);
                world.func_147465_d(x + offsetX + 1, y, z + offsetZ, air, 0, 4);
                world.func_147465_d(x + offsetX, y, z + offsetZ + 1, air, 0, 4);
                world.func_147465_d(x + offsetX + 1, y, z + offsetZ + 1, air, 0, 4);
            } else {
                world.func_147465_d(x, y, z, air, 0, 4);
            }

            if (!generator.func_76484_a(world, random, x + offsetX, y, z + offsetZ)) {
                if (bigTree) {
                    world.func_147465_d(x + offsetX, y, z + offsetZ, this, meta, 4);
                    world.func_147465_d(x + offsetX + 1, y, z + offsetZ, this, meta, 4);
                    world.func_147465_d(x + offsetX, y, z + offsetZ + 1, this, meta, 4);
                    world.func_147465_d(x + offsetX + 1, y, z + offsetZ + 1, this, meta, 4);
                } else {
                    world.func_147465_d(x, y, z, this, meta, 4);
                }
            }
        }
        // Same steps as the sky branch, with WorldGenCerTree as the generator.
        if (this == RioVIIBlocks.cerSapling) {
            if (!TerrainGen.saplingGrowTree(world, random, x, y, z)) {
                return;
            }

            meta = world.func_72805_g(x, y, z) & 3;
            generator = null;
            int offsetX = 0;
            int offsetZ = 0;
            boolean bigTree = false;

            if (meta == 3) {
                for (offsetX = 0; offsetX >= -1; --offsetX) {
                    for (offsetZ = 0; offsetZ >= -1; --offsetZ) {
                        if (this.func_149880_a(world, x + offsetX, y, z + offsetZ, 3) && this.func_149880_a(world, x + offsetX + 1, y, z + offsetZ, 3) && this.func_149880_a(world, x + offsetX, y, z + offsetZ + 1, 3) && this.func_149880_a(world, x + offsetX + 1, y, z + offsetZ + 1, 3)) {
                            generator = new WorldGenCerTree(false);
                            bigTree = true;
                            break;
                        }
                    }

                    if (generator != null) {
                        break;
                    }
                }

                if (generator == null) {
                    offsetZ = 0;
                    offsetX = 0;
                    generator = new WorldGenCerTree(false);
                }
            } else {
                generator = new WorldGenCerTree(false);
            }

            Block air = Blocks.field_150350_a;

            if (bigTree) {
                world.func_147465_d(x + offsetX, y, z + offsetZ, air, 0, 4);
                world.func_147465_d(x + offsetX + 1, y, z + offsetZ, air, 0, 4);
                world.func_147465_d(x + offsetX, y, z + offsetZ + 1, air, 0, 4);
                world.func_147465_d(x + offsetX + 1, y, z + offsetZ + 1, air, 0, 4);
            } else {
                world.func_147465_d(x, y, z, air, 0, 4);
            }

            if (!generator.func_76484_a(world, random, x + offsetX, y, z + offsetZ)) {
                if (bigTree) {
                    world.func_147465_d(x + offsetX, y, z + offsetZ, this, meta, 4);
                    world.func_147465_d(x + offsetX + 1, y, z + offsetZ, this, meta, 4);
                    world.func_147465_d(x + offsetX, y, z + offsetZ + 1, this, meta, 4);
                    world.func_147465_d(x + offsetX + 1, y, z + offsetZ + 1, this, meta, 4);
                } else {
                    world.func_147465_d(x, y, z, this, meta, 4);
                }
            }
        }
        // Same steps as the sky branch, with WorldGenVriTree as the generator.
        if (this == RioVIIBlocks.vriSapling) {
            if (!TerrainGen.saplingGrowTree(world, random, x, y, z)) {
                return;
            }

            meta = world.func_72805_g(x, y, z) & 3;
            generator = null;
            int offsetX = 0;
            int offsetZ = 0;
            boolean bigTree = false;

            if (meta == 3) {
                for (offsetX = 0; offsetX >= -1; --offsetX) {
                    for (offsetZ = 0; offsetZ >= -1; --offsetZ) {
                        if (this.func_149880_a(world, x + offsetX, y, z + offsetZ, 3) && this.func_149880_a(world, x + offsetX + 1, y, z + offsetZ, 3) && this.func_149880_a(world, x + offsetX, y, z + offsetZ + 1, 3) && this.func_149880_a(world, x + offsetX + 1, y, z + offsetZ + 1, 3)) {
                            generator = new WorldGenVriTree(false);
                            bigTree = true;
                            break;
                        }
                    }

                    if (generator != null) {
                        break;
                    }
                }

                if (generator == null) {
                    offsetZ = 0;
                    offsetX = 0;
                    generator = new WorldGenVriTree(false);
                }
            } else {
                generator = new WorldGenVriTree(false);
            }

            Block air = Blocks.field_150350_a;

            if (bigTree) {
                world.func_147465_d(x + offsetX, y, z + offsetZ, air, 0, 4);
                world.func_147465_d(x + offsetX + 1, y, z + offsetZ, air, 0, 4);
                world.func_147465_d(x + offsetX, y, z + offsetZ + 1, air, 0, 4);
                world.func_147465_d(x + offsetX + 1, y, z + offsetZ + 1, air, 0, 4);
            } else {
                world.func_147465_d(x, y, z, air, 0, 4);
            }

            if (!generator.func_76484_a(world, random, x + offsetX, y, z + offsetZ)) {
                if (bigTree) {
                    world.func_147465_d(x + offsetX, y, z + offsetZ, this, meta, 4);
                    world.func_147465_d(x + offsetX + 1, y, z + offsetZ, this, meta, 4);
                    world.func_147465_d(x + offsetX, y, z + offsetZ + 1, this, meta, 4);
                    world.func_147465_d(x + offsetX + 1, y, z + offsetZ + 1, this, meta, 4);
                } else {
                    world.func_147465_d(x, y, z, this, meta, 4);
                }
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Adds only the stack with damage 0, so variants with low bits 1 to 3, including the 3
        // that enables the square search, get no entry from this method.
        list.add(new ItemStack(item, 1, 0));
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister) {
            // The icon name is "riovii:" followed by what UTIL.getName returns for
            // func_149739_a(), so each sapling instance needs a matching icon under that name.
            this.field_149761_L = iconRegister.func_94245_a("riovii:" + RioVIIAPI.getInstance().UTIL.getName(this.func_149739_a()));
    }


    /**
     * Soil rule by identity: sky, cer and vri saplings accept only riovGrass; trivu accepts
     * drakGrass, riovGrass or grivGrass; drakSapling accepts drakGrass or grivGrass. Any other
     * instance accepts only Blocks.field_150349_c. The tests run in that order, so the first
     * matching sapling field decides.
     */
    protected boolean func_149854_a(Block block) {
        return this == RioVIIBlocks.skySapling ? block == RioVIIBlocks.riovGrass : (this == RioVIIBlocks.cerSapling ? block == RioVIIBlocks.riovGrass : (this == RioVIIBlocks.vriSapling ? block == RioVIIBlocks.riovGrass : (this == RioVIIBlocks.trivuSapling ? block == RioVIIBlocks.drakGrass || block == RioVIIBlocks.riovGrass || block == RioVIIBlocks.grivGrass : (this == RioVIIBlocks.drakSapling ? block == RioVIIBlocks.drakGrass || block == RioVIIBlocks.grivGrass : block == Blocks.field_150349_c))));
    }
}
