/*
 * Shows a list of mods as cards in a RecyclerView. onCreateViewHolder inflates item_mod for each
 * new holder. onBindViewHolder fills that holder's name and image from the mod at the position and
 * sets a click handler. getItemCount reads the size of the same list. A tap goes to the listener
 * set by setOnItemClickListener, if one is set.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.nordenex.landminesmod.R;
import com.nordenex.landminesmod.model.Mod;

import java.util.List;

/**
 * One card per mod, with its name and picture. A tap on a card reports its position.
 */
public class ModAdapter extends RecyclerView.Adapter<ModAdapter.ModViewHolder> {
	/**
	 * The list is kept as given, not copied, so the caller's later changes to it reach the
	 * adapter.
	 */
	private final List<Mod> mods;
	private OnItemClickListener listener;

	public interface OnItemClickListener {
		void onItemClick(int position, View cardView);
	}

	public ModAdapter(List<Mod> mods) {
		this.mods = mods;
	}

	public void setOnItemClickListener(OnItemClickListener listener) {
		this.listener = listener;
	}

	@NonNull
	@Override
	public ModViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View cardView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mod, parent, false);
		return new ModViewHolder(cardView);
	}

	@Override
	public void onBindViewHolder(@NonNull final ModViewHolder holder, int position) {
		Mod mod = mods.get(position);
		holder.name.setText(mod.getModName());
		holder.image.setImageResource(mod.getModImage());
		// The position is read when the tap happens, through getBindingAdapterPosition, rather
		// than taken from the bound position, so a card that has moved since binding reports where
		// it is now. With a null listener the tap does nothing.
		holder.itemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.onItemClick(holder.getBindingAdapterPosition(), v);
				}
			}
		});
	}

	@Override
	public int getItemCount() {
		return mods.size();
	}

	static class ModViewHolder extends RecyclerView.ViewHolder {
		final TextView name;
		final ImageView image;

		ModViewHolder(View cardView) {
			super(cardView);
			name = cardView.findViewById(R.id.modName);
			image = cardView.findViewById(R.id.modImage);
		}
	}
}
