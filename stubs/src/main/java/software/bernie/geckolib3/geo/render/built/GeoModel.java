// Stand-in for GeckoLib 3 (1.18.2).
package software.bernie.geckolib3.geo.render.built;

public record GeoModel(String json) {
}
