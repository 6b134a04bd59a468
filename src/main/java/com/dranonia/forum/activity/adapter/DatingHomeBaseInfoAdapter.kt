/*
 * Shows a nullable list of BaseJiaoyouEntity items as rows, each displaying the entity's text, and
 * setData swaps the list and redraws all rows.
 */
package com.dranonia.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dranonia.forum.R
import com.dranonia.forum.entity.home.BaseJiaoyouEntity

/**
 * 交友基本信息列表
 */
class DatingHomeBaseInfoAdapter(val context: Context, private var entities: List<BaseJiaoyouEntity>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * A null list counts as empty, so no rows are bound.
     */
    override fun getItemCount() = entities?.size ?: 0

    /**
     * The cast to MyHolder works because onCreateViewHolder always builds a MyHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MyHolder).baseInfoText.text = entities?.get(position)?.text
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.item_base_info, parent, false)
        return MyHolder(view)
    }

    /**
     * Replacing the reference alone leaves visible rows stale, so notifyDataSetChanged makes every
     * row rebind.
     */
    fun setData(datas:List<BaseJiaoyouEntity>?){
        entities = datas
        notifyDataSetChanged()
    }

    inner class MyHolder(itemView: View): RecyclerView.ViewHolder(itemView){
        var baseInfoText:TextView = itemView.findViewById(R.id.tv_dating_baseinfo)
    }
}
